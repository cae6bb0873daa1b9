/*
 * Seven methods that, on the argument -9999, run a loop of 628 to 4765 steps. Each step passes the
 * index and a local long total to k_2.d and keeps the cast result. A result above 10000 is cut by
 * 100. Nothing is shared: the total is reset to 0 on each call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vxffge {
    private int id = 11103;
    private String tag = "16uxacxsuiy3xeqursly";

    public static void staticInit() {}

    public void doWork_1w76(int value) {
        // Only -9999 passes this guard. All other ints return immediately.
        if (value == -9999) {
            long total = 0L;
            // 1156 iterations, step 0 to 1155.
            for (int step = 0; step < 1156; step++) {
                total = (long) k_2.d(step, total);
                // A result of 10001 becomes 9901, while exactly 10000 is kept, because the test is
                // strictly greater.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_2042(int value) {
        if (value == -9999) {
            long total = 0L;
            // The largest bound here, 4765 iterations.
            for (int step = 0; step < 4765; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_2493(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1610; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4hii(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2255; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_nbwc(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 779; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_onpr(int value) {
        if (value == -9999) {
            long total = 0L;
            // The smallest bound here, 628 iterations.
            for (int step = 0; step < 628; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_uvod(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4713; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
