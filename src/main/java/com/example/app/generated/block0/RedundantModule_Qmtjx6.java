/*
 * Collects methods that perform work only on the sentinel -9999. On that path a method walks i
 * from zero up to its own fixed limit. At each step it replaces a local long total with the value
 * k_2.d returns for i and the old total, then takes off 100 if the total exceeds 10000. Because
 * the total is created fresh in each call and never stored or returned, the methods hold no state
 * and can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qmtjx6 {

    private int id = 14580;
    private String tag = "lj2otaii0lbxbsau9twa";

    public static void staticInit() {
    }

    public void doWork_3yhn(int loopLimit) {
        // Any other value, including negatives other than -9999, returns at once.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 1990 steps; loopLimit does not affect this count.
            for (int i = 0; i < 1990; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_byhx(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 3397; i++) {
                // Each result depends on the total from the step before, so the chain cannot be
                // reordered.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_fwvm(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2180; i++) {
                total = (long) k_2.d(i, total);
                // The threshold is checked after each update, so it is tested up to 2180 times in
                // this method.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ja6i(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2651; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // For example, 10001 becomes 9901, the least total that is trimmed.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_o4mv(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 1406 iterations, with i from 0 to 1405.
            for (int i = 0; i < 1406; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_rz89(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2694; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_so2b(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1160; i++) {
                // This loop runs 1160 steps, the fewest in the class.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_v6yt(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The cast keeps the stored total a long, whatever the call returns.
            for (int i = 0; i < 4368; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_vnuk(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4602; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // Only one 100 is removed per step, even when the total is far above 10000.
                    total -= 100L;
                }
            }
        }
    }
}
