/*
 * Five instance methods, each running a bounded loop through k_2.d only when given the code -9999;
 * any other code returns at once without touching state. Calls share nothing: the accumulator is
 * local to each call, and the two fields are fixed when the object is built.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wlx6zm {
    private int id = 6092;
    private String tag = "ikppemdt5zq5vxvfutkw";
    public static void staticInit() {}
    public void doWork_zlnv(int code) {
        // The guard is an exact match, so codes such as 0 or -9998 skip the loop and the method
        // does nothing.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4814; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs at most once per pass, so a result of 10050 becomes 9950, but 20000
                // becomes only 19900 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_quc7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cllp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ofuu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qb4s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
