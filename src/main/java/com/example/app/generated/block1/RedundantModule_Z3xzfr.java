/*
 * When mode is -9999, each doWork method repeats one step a fixed number of times: it passes the
 * index and the running total to k_2.d, casts the result to long, and subtracts 100 if the result
 * is above 10_000. Any other mode makes the call a no-op. Each total is local, so the methods
 * share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Z3xzfr {

    private int id = 11541;
    private String tag = "skk3z4ilqzud2lng0agb";

    public static void staticInit() {
    }

    public void doWork_3cw2(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1728; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5bog(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Only 198 steps, with indexes 0 through 197, the fewest in this class.
            for (int i = 0; i < 198; i++) {
                total = (long) k_2.d(i, total);
                // A result of 10_200 leaves 10_100 here, still above the limit, because only one
                // subtraction happens per step.
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_asvw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 491; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jmb4(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop in the class: 3877 calls.
            for (int i = 0; i < 3877; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y7vn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 633; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
