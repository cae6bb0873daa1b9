/*
 * Eight doWork methods share one routine. Starting from zero, each passes the loop index and the
 * running long total to k_2.d for a fixed number of passes, from 728 to 4285, and takes 100 off
 * the total after any pass that leaves it over 10000. Totals are local to each call, so the
 * methods can be called in any order and a repeated call starts over.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_Pe7yc4 {
    private int id = 3970;
    private String tag = "38tuzhwea00azs16r73i";

    public static void staticInit() {}

    /**
     * A call with any other mode does nothing and returns before acc is created.
     */
    public void doWork_sn1h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msch(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aijj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 728 passes, the fewest here, with i ending at 727.
            for (int i = 0; i < 728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmrv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict > keeps a total of exactly 10000 unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylzv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrf5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91nf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                // 2547 calls to k_2.d, with i from 0 to 2546.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
