/*
 * Defines eight loops, each run only when the argument equals -9999. A loop carries a long total
 * from one k_2.d call to the next, using the index and the previous total as inputs, and takes 100
 * off whenever the total goes above 10000. No method reads the fields or any other method's total,
 * so calls can be made in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xhcsso {
    private int id = 797;
    private String tag = "h8bh5d26lemqsqgcndep";

    public RedundantModule_Xhcsso() {}

    public static void staticInit() {}

    /**
     * The guard compares against -9999 exactly; on a match the loop runs 3664 times, and otherwise
     * the method returns.
     */
    public void doWork_1u91(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3664; i++) {
                // The value assigned here is what the next step receives, after the threshold
                // check below.
                total = (long) k_2.d(i, total);
                // This applies once per step: a total of 30000 drops only to 29900 and goes into
                // the next call at that value.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9vd8(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3702; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bpvq(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 4552; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_eu0p(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2786; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o5b1(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3435; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_otwp(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2697; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ry0f(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3783; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same guard and loop as the other methods, here with 816 steps, i from 0 to 815.
     */
    public void doWork_t6er(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 816; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
