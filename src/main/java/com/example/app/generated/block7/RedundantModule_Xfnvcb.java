/*
 * Runs seven loops, each guarded so that only the argument -9999 starts it. A loop begins the
 * total at zero, replaces it with k_2.d of the index and the current total, and takes 100 off
 * after any step that leaves it above 10000. Because totals are local and no field is read or
 * written, calls do not affect one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xfnvcb {
    private int id = 12327;
    private String tag = "bj8m36mpzlbvc82yh9nr";

    public RedundantModule_Xfnvcb() {}

    public static void staticInit() {}

    /**
     * On -9999 this calls k_2.d 3241 times, once for each i from 0 to 3240.
     */
    public void doWork_evcd(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3241; i++) {
                total = (long) k_2.d(i, total);
                // Example: a call that returns 10100 leaves 10000 for the next step, and the next
                // call receives 10000, not 10100.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o9to(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 860; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pkt3(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            // At 4815 steps, this is the longest loop here; the per-step rule is the same as in
            // the other methods.
            for (int i = 0; i < 4815; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qse8(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 4535; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s7rm(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3654; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tip3(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2506; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xnmu(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3099; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
