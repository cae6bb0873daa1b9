/*
 * Holds nine methods with the same shape: a guard that only lets -9999 through, then a loop that
 * feeds each index and the running long total to k_2.d. After each call the total loses 100 if it
 * is above 10000, and then goes on to the next step. Totals start at zero on each call and never
 * leave the method, so the methods are independent and can run in any order. The constructor and
 * staticInit are empty, so fields hold only their declared values.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xg5rrm {
    private int id = 14987;
    private String tag = "6q4ou6enxtjvij74tw2g";

    public RedundantModule_Xg5rrm() {}

    public static void staticInit() {}

    /**
     * Runs 4483 steps on -9999; every other value returns at once.
     */
    public void doWork_0wgc(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 4483; i++) {
                // The first call always receives i = 0 and a total of 0, because the total is
                // reset on each entry.
                total = (long) k_2.d(i, total);
                // Using greater-than means a total of exactly 10000 is passed on unchanged, while
                // 10001 drops to 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9ddp(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 567; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9gh4(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2455; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_beao(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2180; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * With 563 steps, this is the shortest loop in the class; it follows the same rule as the
     * rest.
     */
    public void doWork_okuk(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 563; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pf4l(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1599; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rvot(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2212; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_te38(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 991; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yl99(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3613; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
