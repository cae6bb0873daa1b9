/*
 * Runs a bounded loop through k_2.d in each public method, but only for the argument -9999; for
 * every other argument each method returns immediately. All six methods share one shape and differ
 * only in how many steps they take, from 564 to 3340. None of them returns a value or stores its
 * running total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nupqi1 {
    private String tag = "ebu693i3of2cjyp72pjj";
    private int id = 2263;
    public void doWork_d8tm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_33u7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 564 steps, i runs from 0 to 563, so k_2.d is called 564 times when seed is
            // -9999.
            for (int i = 0; i < 564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0xs7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gi7c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_96lq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1qkn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Static with an empty body, so calling it, with or without an instance, has no effect.
     */
    public static void staticInit() { }
}
