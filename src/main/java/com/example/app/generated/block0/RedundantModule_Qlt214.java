/*
 * Holds methods that loop only when given -9999. Each loop runs a fixed count of steps: it passes
 * the index and a local long total to k_2.d, stores the result, and lowers the total by 100 if it
 * is above 10000. Nothing is returned or kept.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qlt214 {

    private int id = 6530;
    private String tag = "7kayxaif3u7807pb8fwa";

    public static void staticInit() {
    }

    public void doWork_6064(int loopLimit) {
        // Every other argument value returns at once.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1235; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_8d65(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1321; i++) {
                // The result is chained, because each call sees the total left by the previous
                // step.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_m5g5(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1095; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_p9o9(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1962; i++) {
                total = (long) k_2.d(i, total);
                // The check is strictly greater than, so 10000 itself is not trimmed.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ucdg(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // This loop runs 344 steps, the fewest in the class.
            for (int i = 0; i < 344; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
