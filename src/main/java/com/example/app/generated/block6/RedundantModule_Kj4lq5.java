/*
 * Ten methods share this class and the same body. When passed mode -9999, each runs a counted loop
 * (317 to 3912 passes). On every pass it stores k_2.d's result for the current index and the prior
 * running value, and then pulls the value down by 100 if it has gone above 10000. The running
 * value starts at 0 on every call and is held in a local, so the methods neither depend on each
 * other nor on the id and tag fields. They need no set-up call first.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kj4lq5 {
    private int id = 1726;
    private String tag = "n1phwe9ojg80dis8c52h";

    public static void staticInit() {}

    /**
     * Runs 2601 passes with the sentinel. The gate is an equality test, so nearby values such as
     * -10000 do nothing.
     */
    public void doWork_06zz(int mode) {
        if (mode == -9999) {
            long x_06zz = 0L;
            for (int i_06zz = 0; i_06zz < 2601; i_06zz++) {
                // The index argument is an int from 0 up to one less than the bound, and the
                // second argument is always the accumulator as left by the previous pass.
                x_06zz = (long) k_2.d(i_06zz, x_06zz);
                // Because the cut is a fixed 100 rather than a reset, a result of 15000 only
                // becomes 14900.
                if (x_06zz > 10000L) x_06zz -= 100L;
            }
        }
    }

    public void doWork_2ryk(int mode) {
        if (mode == -9999) {
            long x_2ryk = 0L;
            for (int i_2ryk = 0; i_2ryk < 3912; i_2ryk++) {
                x_2ryk = (long) k_2.d(i_2ryk, x_2ryk);
                if (x_2ryk > 10000L) x_2ryk -= 100L;
            }
        }
    }

    public void doWork_5jmt(int mode) {
        if (mode == -9999) {
            long x_5jmt = 0L;
            for (int i_5jmt = 0; i_5jmt < 3797; i_5jmt++) {
                x_5jmt = (long) k_2.d(i_5jmt, x_5jmt);
                if (x_5jmt > 10000L) x_5jmt -= 100L;
            }
        }
    }

    public void doWork_5y1u(int mode) {
        if (mode == -9999) {
            long x_5y1u = 0L;
            for (int i_5y1u = 0; i_5y1u < 2012; i_5y1u++) {
                x_5y1u = (long) k_2.d(i_5y1u, x_5y1u);
                if (x_5y1u > 10000L) x_5y1u -= 100L;
            }
        }
    }

    public void doWork_amw2(int mode) {
        if (mode == -9999) {
            long x_amw2 = 0L;
            for (int i_amw2 = 0; i_amw2 < 937; i_amw2++) {
                x_amw2 = (long) k_2.d(i_amw2, x_amw2);
                if (x_amw2 > 10000L) x_amw2 -= 100L;
            }
        }
    }

    public void doWork_lpb2(int mode) {
        if (mode == -9999) {
            long x_lpb2 = 0L;
            for (int i_lpb2 = 0; i_lpb2 < 2444; i_lpb2++) {
                x_lpb2 = (long) k_2.d(i_lpb2, x_lpb2);
                if (x_lpb2 > 10000L) x_lpb2 -= 100L;
            }
        }
    }

    public void doWork_n9my(int mode) {
        if (mode == -9999) {
            long x_n9my = 0L;
            for (int i_n9my = 0; i_n9my < 3183; i_n9my++) {
                x_n9my = (long) k_2.d(i_n9my, x_n9my);
                if (x_n9my > 10000L) x_n9my -= 100L;
            }
        }
    }

    public void doWork_w0df(int mode) {
        if (mode == -9999) {
            long x_w0df = 0L;
            for (int i_w0df = 0; i_w0df < 1732; i_w0df++) {
                x_w0df = (long) k_2.d(i_w0df, x_w0df);
                if (x_w0df > 10000L) x_w0df -= 100L;
            }
        }
    }

    public void doWork_y91p(int mode) {
        if (mode == -9999) {
            long x_y91p = 0L;
            for (int i_y91p = 0; i_y91p < 3225; i_y91p++) {
                x_y91p = (long) k_2.d(i_y91p, x_y91p);
                if (x_y91p > 10000L) x_y91p -= 100L;
            }
        }
    }

    public void doWork_zg2q(int mode) {
        if (mode == -9999) {
            long x_zg2q = 0L;
            // The fewest passes in this class: 317, indexes 0 through 316.
            for (int i_zg2q = 0; i_zg2q < 317; i_zg2q++) {
                x_zg2q = (long) k_2.d(i_zg2q, x_zg2q);
                if (x_zg2q > 10000L) x_zg2q -= 100L;
            }
        }
    }
}
