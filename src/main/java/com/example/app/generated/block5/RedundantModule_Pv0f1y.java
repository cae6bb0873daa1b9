/*
 * Six doWork methods, each entered only for -9999, run a counted loop. In that loop a long total
 * starting at 0 is replaced by k_2.d of the index and the total, then reduced by 100 when above
 * 10000. Totals stay in locals, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Pv0f1y - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Pv0f1y {

    private int id = 9665;
    private String tag = "z9hm2ltdufh4e62lhr5l";


    public static void staticInit() {
    }

    public void doWork_3rg0(int x) {
        // Any argument but -9999 skips the loop, so k_2.d is never reached.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 718; i++) {
                total = (long) k_2.d(i, total);
                // The reduced value, not the raw result, is what the next pass hands to k_2.d.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_64bm(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4878; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_r9vi(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4302; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_0ihc(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4358; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_82i8(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1115; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_1xx1(int x) {
        if (x == -9999) {
            long total = 0L;
            // 4302 passes, the same count as doWork_r9vi, so both call k_2.d equally often for the
            // guard argument.
            for (int i = 0; i < 4302; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }


}
