/*
 * Runs seven loops, each only when given -9999. A loop starts a long total at zero, passes it with
 * each index to k_2.d, stores the result, and takes 100 off if the result is above 10000. The
 * totals are local to each call and the fields are never touched, so the methods can be called in
 * any order and in any number.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xjbvir {
    private int id = 4327;
    private String tag = "3f7hmgfa5blgxruqfllu";

    public RedundantModule_Xjbvir() {}

    public static void staticInit() {}

    /**
     * Makes 1383 calls on -9999; any other value returns without calling k_2.d.
     */
    public void doWork_6qvx(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1383; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop in the class: 120 steps, i from 0 to 119.
     */
    public void doWork_9c53(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 120; i++) {
                total = (long) k_2.d(i, total);
                // Example: if a step returns 10200, the total becomes 10100, which is still above
                // 10000 but is only reduced again after the next call.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9mlb(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2218; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mecn(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1980; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_q7n8(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1898; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same per-step rule as the other methods, run for 340 steps.
     */
    public void doWork_s258(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 340; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tgjt(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2082; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
