/*
 * Five doWork methods, each gated on mode being -9999, loop a fixed number of times. On every pass
 * they hand the index and a running long total to k_2.d. The total is local and starts at 0 on
 * each call, so repeated calls behave alike.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fg5y0l {
    public static void staticInit() {}
    private int id = 1654;
    private String tag = "fup37zv1znr8fjr69eso";
    public void doWork_55gf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1847; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals are never adjusted, because the check only lowers values above
                // 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8w32(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 252 iterations, the fewest in this class.
            for (int i = 0; i < 252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f2wk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_l6uj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p3s8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
