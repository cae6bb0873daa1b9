/*
 * Defines methods that run a loop only for the sentinel argument -9999. The loop chains a long
 * total through k_2.d using the index, subtracts 100 when the total passes 10000, and then
 * discards the total on return, so the methods keep no state across calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ql23aa {

    private int id = 10280;
    private String tag = "4ta4wxa4ff9f31pgkcz7";

    public static void staticInit() {
    }

    public void doWork_cwlp(int loopLimit) {
        // The sentinel must match exactly, so any other value returns immediately.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 427; i++) {
                // The previous total is an input to the next call, so the steps form a chain.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_e49y(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1041; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // For example, 10099 falls to 9999 and so escapes the next check.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ip1k(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 579; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_p2g5(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1231; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ty9w(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 3917 steps, the most in this class, with i from 0 to 3916.
            for (int i = 0; i < 3917; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
