/*
 * Provides methods that each do nothing unless called with -9999. With that argument, a method
 * loops a fixed number of times, updating a local long total through k_2.d from the index and the
 * previous total, and lowers the total by 100 whenever it exceeds 10000. The total never leaves
 * the method.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qksa35 {

    private int id = 4340;
    private String tag = "atvaffdyaq8rgclpdq9r";

    public static void staticInit() {
    }

    public void doWork_18cn(int loopLimit) {
        // loopLimit acts only as a key, not a limit; every other value returns without running the
        // loop.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // The loop runs 1312 steps, with i from 0 to 1311.
            for (int i = 0; i < 1312; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4xzk(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4390; i++) {
                // The result of k_2.d is cast to long before it replaces the running total.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_77pv(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4239; i++) {
                total = (long) k_2.d(i, total);
                // The threshold is checked after every update, not just once at the end.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_9qc4(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 642; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // A total of 10200 becomes 10100 and is still above the threshold after the
                    // trim.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_a6ks(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2678; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_jg85(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // This is the largest count in the class: 4621 steps.
            for (int i = 0; i < 4621; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_jrm5(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 822; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // Only one subtraction is made per step, whatever the size of the excess.
                    total -= 100L;
                }
            }
        }
    }
}
