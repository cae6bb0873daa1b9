/*
 * Four methods do work only for mode -9999. Each one runs a fixed number of steps that replace a
 * local long total with k_2.d's result, and cut that total by 100 when it goes over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sdbe1a {
    private int id = 12066;
    private String tag = "9ewzjl7j3pqkonpxuydh";
    public static void staticInit() {
    }
    /**
     * There are only 109 passes, so i stops at 108. Any other mode returns at once.
     */
    public void doWork_pv56(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 109; i++) {
                acc = (long) k_2.d(i, acc);
                // Each step takes off at most 100, so 10250 becomes 10150 and stays above the
                // limit until the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rq45(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qsf8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method runs 1460 passes with -9999, each one starting from the previous step's total.
     */
    public void doWork_tqi5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
