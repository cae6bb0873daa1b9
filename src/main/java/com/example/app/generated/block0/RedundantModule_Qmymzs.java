/*
 * Defines methods that each do nothing unless given exactly -9999. When they run, they step
 * through a fixed range of indices, passing each index with the running long total to k_2.d and
 * keeping the result as the new total. Any total above 10000 is reduced by 100 before the next
 * step. The total exists only for that call and is not stored or returned, so no method affects
 * another through this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qmymzs {

    private int id = 9410;
    private String tag = "waiaofbcxnfdvt7uituj";

    public static void staticInit() {
    }

    public void doWork_03jr(int loopLimit) {
        // Only the exact sentinel runs the body; all other inputs return with no effect.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 1291 steps, with i from 0 to 1290, independent of the argument.
            for (int i = 0; i < 1291; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_0lyr(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 3384; i++) {
                // The previous total is fed back in, so every step builds on the last one.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_1783(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 929; i++) {
                total = (long) k_2.d(i, total);
                // The test is strictly greater than 10000, so equality passes through unchanged.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_1bfk(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2840; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // For example, 11000 becomes 10900, still over the limit after one trim.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_2rr4(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4134; i++) {
                // The loop runs 4134 iterations, with i from 0 to 4133.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_331c(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2494; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_a7m6(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4477; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // One subtraction per step means a large excess takes several steps to work
                    // down.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_i19h(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // This loop runs 410 steps, the fewest in the class.
            for (int i = 0; i < 410; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ishm(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 3982; i++) {
                total = (long) k_2.d(i, total);
                // The check follows each call, so a trim can happen on any of the 3982 steps.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_j1kr(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4376; i++) {
                total = (long) k_2.d(i, total);
                // For example, 10080 drops to 9980, which clears the next check.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
