/*
 * Six methods share one guard and one loop: they return immediately for any argument but -9999,
 * and for that value pass each index with the running long total to k_2.d for a fixed number of
 * steps. The total is local to each call, so nothing is kept between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rede1d {

    private int id = 7023;
    private String tag = "ddju1iqfp91vyjduzuh5";

    public void doWork_20xi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3371; i++) {
                // Overwrites the total with the call's result, so the previous value reaches the
                // next step only through k_2.d.
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8pqr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1113; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_d7ek(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1211; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gjog(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3412; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rp1w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 244; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xvae(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1807; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    /**
     * Static with an empty body; it reads and sets neither field.
     */
    public static void staticInit() {
        // no-op
    }
}
