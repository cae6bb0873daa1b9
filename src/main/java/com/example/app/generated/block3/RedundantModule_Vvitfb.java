/*
 * Eight methods that each loop a fixed number of times when passed -9999, with bounds from 299 to
 * 4974. Each step hands the index and a local long total to k_2.d and stores the cast result. It
 * then lowers the total by 100 if it is over 10000. Totals start at 0 on every call and are not
 * kept between calls, so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vvitfb {
    private int id = 9783;
    private String tag = "8wv9dfmsk0g1sgs9qsz6";

    public static void staticInit() {}

    public void doWork_0q4f(int value) {
        // Any argument other than -9999 ends the call here.
        if (value == -9999) {
            long total = 0L;
            // 842 iterations, with step going 0 to 841.
            for (int step = 0; step < 842; step++) {
                // The result chains from step to step, so reordering or skipping a step would
                // change what later k_2.d calls receive.
                total = (long) k_2.d(step, total);
                // The trim is 100 per step at most. A total of 10300 needs three steps without
                // growth to fall to 10000.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_7wov(int value) {
        if (value == -9999) {
            long total = 0L;
            // The shortest loop in this class, 299 iterations.
            for (int step = 0; step < 299; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gzyt(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2240; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_h0ma(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1141; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_joly(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2940; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_lcpm(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4042; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mrxz(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2355; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_vlij(int value) {
        if (value == -9999) {
            long total = 0L;
            // The longest loop in this class, 4974 iterations, ending with step 4973.
            for (int step = 0; step < 4974; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
