/*
 * Groups methods that each act only on the exact argument -9999. On that path a method counts i
 * from zero up to its own fixed limit, feeds i and the running long total into k_2.d, and takes
 * 100 off the total after any step that leaves it above 10000. Each total starts at zero inside
 * the call and is neither stored in a field nor returned, so the methods have no state of their
 * own and may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qi3jqw {

    private int id = 11310;
    private String tag = "8vj3zcyzcc73xr9kvion";

    public static void staticInit() {
    }

    public void doWork_2p0a(int loopLimit) {
        // Only an exact match runs the body; -9998 or 0 skip it, and the call has no effect.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 2353 steps, with i from 0 to 2352; loopLimit plays no part in the
            // count.
            for (int i = 0; i < 2353; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_aqbg(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4161; i++) {
                // Each step feeds the previous total back in, so the results of k_2.d chain from
                // one call to the next; the cast stores each result as a long.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_fmlu(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4403; i++) {
                total = (long) k_2.d(i, total);
                // The check follows every call, so the total may rise above 10000 again on the
                // next step.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_h0p2(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4345; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // The subtraction happens once, not repeatedly: 12000 becomes 11900 and is
                    // still over the threshold.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mkxg(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The total restarts at 0 on every call because it lives only in this method's frame.
            for (int i = 0; i < 4022; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_nuof(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1109; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_p1d5(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // This is the shortest loop in the class: 126 steps, with i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_wgz2(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 983; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // 10001 is the smallest total that gets trimmed, and it becomes 9901.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_x4j0(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1656; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ynrd(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 3743 iterations, and the final total is dropped when the method
            // returns.
            for (int i = 0; i < 3743; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
