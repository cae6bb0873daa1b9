/*
 * Six guarded loops live here. Each method does nothing unless mode equals -9999; otherwise it
 * threads a long total, starting at 0, through repeated k_2.d calls indexed 0 upward, taking 100
 * off whenever the value tops 10000. The methods are independent, with no shared state or required
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Atng7p {
    private int id = 8731;
    private String tag = "s0blibt8c8k7w3mmaht4";

    public static void staticInit() {}

    /**
     * The loop makes 2438 calls for mode -9999. For any other mode, no call to k_2.d is made at
     * all.
     */
    public void doWork_dt0b(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2438; i++) {
                // The previous total goes into each call, so every pass depends on the one before
                // it, and the passes must run in index order.
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f3br(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1942; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kq8d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4123; i++) {
                total = (long) k_2.d(i, total);
                // The trim applies after the cast. For example, 15000 leaves this pass as 14900.
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ozoz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2683; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_q50n(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1815; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zw9a(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2195; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
