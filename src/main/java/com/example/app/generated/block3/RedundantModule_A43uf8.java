/*
 * Seven methods share one shape that differs only in loop length, from 526 to 4627. For the
 * argument -9999, each calls k_2.d once per index with the running sum and keeps the cast result.
 * It takes 100 off any result above 10000. Other arguments return immediately, and sum resets to 0
 * on every call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_A43uf8 {
    private int id = 333;
    private String tag = "mwhn705cyhutr68svy1v";
    public static void staticInit() {
        // no-op
    }
    public void doWork_iykm(int input) {
        // Only the exact value -9999 runs the loop; there is no range check, so -10000 does
        // nothing.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3925; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_79ia(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3162; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction applies once per step: a result of 10250 is carried forward as
                // 10150.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_c0sz(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop in this class, 4627 steps.
            for (int i = 0; i < 4627; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_q2m5(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here, 526 steps, with i ending at 525.
            for (int i = 0; i < 526; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_8h6s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_6065(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ni7f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1085; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
