/*
 * Eight independent methods, each gated on the argument being exactly -9999, loop a fixed number
 * of times over k_2.d and keep the running value only in a local variable. No field or static
 * state is touched, so instances behave the same however they were created.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_18dzh8 {
    /**
     * tag and id are initialized at construction and left alone by every method below.
     */
    private String tag = "hvbohp8c2tepgh37etre";
    private int id = 635;
    public static void staticInit() { }
    public void doWork_oz91(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2288; i++) {
                s = (long) k_2.d(i, s);
                // The reduction is applied only once per step, so a result of 10250 leaves 10150,
                // which is still above the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lnol(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4576; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4ekt(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2235; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9yhq(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3125; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sfhq(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2715; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ysk6(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3998; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * With 4929 steps this is the longest loop in the class, yet it still runs only when the
     * argument is -9999.
     */
    public void doWork_o9eb(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4929; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vcbi(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4713; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
