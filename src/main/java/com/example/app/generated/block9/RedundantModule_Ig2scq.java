/*
 * Six void methods do work only when passed -9999. Each then calls k_2.d once per loop pass with
 * the counter and a local long total, keeps the cast result, and subtracts 100 from it if it is
 * above 10000. Only the loop count differs, and since the total is discarded, the methods are
 * independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ig2scq {
    private int id = 10329;
    private String tag = "d8b9rfoj4we63y561knq";

    /**
     * Empty, so a call returns with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_7wxk(int input) {
        // Exact match on -9999; every other value skips the loop.
        if (input == -9999) {
            long total = 0;
            // 4402 calls to k_2.d, with i from 0 to 4401.
            for (int i = 0; i < 4402; i++) {
                total = (long) k_2.d(i, total);
                // Only one subtraction happens per pass: 10250 becomes 10150, which is still above
                // 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bxjw(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2847; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ebsm(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2175; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jgq9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1728; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p5rv(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3822; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ri7x(int input) {
        if (input == -9999) {
            long total = 0;
            // 418 passes, the fewest in this class.
            for (int i = 0; i < 418; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
