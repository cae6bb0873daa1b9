/*
 * Seven void methods share one shape: each tests whether its int argument is -9999 and only then
 * loops a fixed number of times. Each pass replaces a local long total with the cast result of
 * k_2.d on the counter and that total, then subtracts 100 when the total is above 10000. Nothing
 * is returned and no field is touched, so calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ia79s3 {
    private int id = 11119;
    private String tag = "uoh4og0ezzdnbo0n2qu6";

    public static void staticInit() {
    }

    public void doWork_39v5(int input) {
        // With any other input the method is a no-op.
        if (input == -9999) {
            long total = 0;
            // 3879 iterations; obnr below runs the most at 4762 and bqck the fewest at 211.
            for (int i = 0; i < 3879; i++) {
                // Each call sees the total from the previous iteration, so the outcome depends on
                // i being visited in order from 0 upward.
                total = (long) k_2.d(i, total);
                // The check runs after every call, not once at the end of the loop.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3kvj(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 438; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6l8w(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1062; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bqck(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 211; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_c2cg(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3047; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_obnr(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4762; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xbxy(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 532; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
