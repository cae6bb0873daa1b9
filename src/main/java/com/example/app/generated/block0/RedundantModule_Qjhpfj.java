/*
 * Holds methods gated on the sentinel -9999, each running its own fixed count of steps. A step
 * hands the index and the running long total to k_2.d and keeps the result as the new total. If
 * that total is over 10000, it is cut by 100. No field is touched and nothing is returned, so the
 * methods do not depend on one another or on call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qjhpfj {

    private int id = 7690;
    private String tag = "zzls7v8oseqfb0wwkrky";

    public static void staticInit() {
    }

    public void doWork_45za(int loopLimit) {
        // Any value other than -9999, 0 and negatives included, skips the work entirely.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 305 steps; the count is fixed in the code, not taken from the
            // argument.
            for (int i = 0; i < 305; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_5i20(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1956; i++) {
                // The old total goes in and the new total comes out, so each step depends on every
                // earlier one.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_5obo(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 255; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // This branch removes at most 100 per step, so a large total is not pulled
                    // back under 10000 in a single step.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_6tif(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 4207 iterations, with i from 0 to 4206.
            for (int i = 0; i < 4207; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_evlc(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // This is the smallest count in the class: 182 steps.
            for (int i = 0; i < 182; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_j656(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1051; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_m3x8(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4496; i++) {
                total = (long) k_2.d(i, total);
                // The test is strictly greater than, so a total of exactly 10000 is left as it is.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_oah6(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2705; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // For example, 10100 becomes 10000, which no longer meets the next check.
                    total -= 100L;
                }
            }
        }
    }
}
