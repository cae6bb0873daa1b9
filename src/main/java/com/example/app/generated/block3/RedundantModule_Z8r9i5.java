/*
 * Six methods run the same guarded loop with different pass counts, 1344 to 4959. Only the
 * argument -9999 starts it, the running long total begins at 0 on each call, and it is dropped on
 * return, so calls share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Z8r9i5 {
    private int id = 11413;
    private String tag = "1z1eo5s2y3yj7pxne26e";

    public static void staticInit() {
    }

    /**
     * Passing -9999 costs 4959 calls to k_2.d, the most in this class; other values return
     * immediately.
     */
    public void doWork_ml5m(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4959; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10000 passes untouched; 10001 becomes 9901; 50000 becomes 49900,
                // still above the line.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o2xd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3291; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3gex(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3001; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uq02(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4299; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f1d2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1702; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_97pq(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1344 passes, i from 0 to 1343.
            for (int i = 0; i < 1344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
