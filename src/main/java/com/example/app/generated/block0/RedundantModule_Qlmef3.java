/*
 * Contains methods whose bodies run only when the caller passes -9999. Each then iterates a fixed
 * number of times, replacing a local long total with what k_2.d returns for the index and the
 * current total, and removing 100 whenever the total goes over 10000. With no shared fields and no
 * return value, call order does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qlmef3 {

    private int id = 14000;
    private String tag = "kcbvzhny1amk2ziesdyu";

    public static void staticInit() {
    }

    public void doWork_70dm(int loopLimit) {
        // A mismatch, such as 0, leaves the method without doing any work.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 886 steps; the argument is not consulted for the count.
            for (int i = 0; i < 886; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_g3gf(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1075; i++) {
                // Each call receives the running total and its result replaces that total.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_g4n1(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 3996; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // The test is strict, so exactly 10000 is kept as it is.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gcna(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 3087 iterations, with i from 0 to 3086.
            for (int i = 0; i < 3087; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_hj2g(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2501; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // A total of 10300 ends at 10200, because only one step of 100 is taken.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_o8ma(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2435; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_vts8(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // This loop runs 4813 steps, the most in the class.
            for (int i = 0; i < 4813; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_zapw(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2349; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // The trim repeats on each later step for as long as the total stays above
                    // 10000.
                    total -= 100L;
                }
            }
        }
    }
}
