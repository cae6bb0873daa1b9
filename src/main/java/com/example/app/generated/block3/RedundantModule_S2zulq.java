/*
 * Six doWork methods run the same gated loop. An argument of -9999 starts a local long at 0. On
 * each step that long is replaced with k_2.d of the index and the current value, then reduced by
 * 100 when over 10000. Every other argument returns straight away. The methods keep no state
 * between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S2zulq {
    private int id = 4323;
    private String tag = "vlvuehtgvg32d398fu3e";

    public static void staticInit() {}

    public void doWork_rgez(int param) {
        if (param == -9999) {
            // Starting at 0 means the first call to k_2.d always receives index 0 and accumulator
            // 0.
            long acc = 0;
            for (int i = 0; i < 2347; i++) {
                // The cast turns the k_2.d result into a long before it is stored, so the
                // comparison below is made on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95cq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3qk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9vp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33qu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99gn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
