/*
 * Holds five methods that each act only for mode -9999. Each then folds a long total through k_2.d
 * over a fixed count of steps and drops it by 100 whenever a step leaves it above 10000. The total
 * is local and starts at 0 on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7lppge {

    private int id = 11867;
    private String tag = "x2vnvtzmylgi6ubgh6ih";

    public void doWork_4nws(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 2391 steps, with i from 0 to 2390, and each step feeds the previous total back
            // into k_2.d.
            for (int i = 0; i < 2391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bsp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2388; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901 here and is then passed on to the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edw2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xj4f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpb5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
