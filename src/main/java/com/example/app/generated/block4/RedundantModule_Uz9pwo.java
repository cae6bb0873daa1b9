/*
 * Carries an id and tag and four methods that, only for the argument -9999, run a loop of 4295,
 * 2985, 1532 or 3040 passes through k_2.d with a long running total.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uz9pwo {
    private int id = 6014;
    private String tag = "cxbhet9nzaahtlmhfpo4";
    public static void staticInit() {
    }
    public void doWork_2aux(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f9wi(int param) {
        if (param == -9999) {
            long acc = 0;
            // i counts from 0 up to 2984, giving k_2.d 2985 calls.
            for (int i = 0; i < 2985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v8ls(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) k_2.d(i, acc);
                // The check happens once per pass, after the new value is in place.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w6vt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
