/*
 * For the argument -9999, each public method steps an index from 0 up to its own bound. At each
 * step it passes the index and the running long sum to k_2.d and keeps the result. It takes 100
 * off once whenever the result exceeds 10000. All other arguments return immediately.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bd033s {

    public static void staticInit() {
    }

    // Instance fields
    private int id = 3137;
    /**
     * Joined from literal parts at compile time and set with id on every new instance.
     */
    private String tag = "0h" + "2fdo93ptw" + "dh7q6e3" + "18";

    public void doWork_32kt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8omp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2273; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8ti9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4260; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dfha(int x) {
        if (x == -9999) {
            long sum = 0;
            // With -9999 this makes 262 passes, i = 0 to 261. Any other argument skips straight to
            // the end.
            for (int i = 0; i < 262; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e6w9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4128; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iy0q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
