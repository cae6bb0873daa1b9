/*
 * Three instance methods repeat one routine: when given -9999 each feeds its loop index and a
 * running long to k_2.d for a fixed number of passes, reducing by 100 any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_042b2v {

    private int id = 12450;
    private String tag = "nijq0jgzmnknwbj328yl";


    public static void staticInit() {
    }

    public void doWork_uh3m(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2914; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_yxn0(int param) {
        long result = 0L;
        // Any argument other than -9999 returns immediately.
        if (param == -9999) {
            for (int i = 0; i < 3930; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_n9ao(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4746 passes, i from 0 to 4745.
            for (int i = 0; i < 4746; i++) {
                result = (long) k_2.d(i, result);
                // Strict test: exactly 10000 is kept.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
