/*
 * Four doWork methods, each gated on mode -9999, run a chained loop over k_2.d with a long
 * accumulator that starts at 0. Each time the accumulator passes 10000, it loses 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4q57dc {
    private int id = 11092;
    private String tag = "8bzi384nxldns4ogfxys";

    public static void staticInit() {}

    public void doWork_6obh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2043; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x0mf(int mode) {
        // Nothing happens unless the caller passes exactly -9999.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4433; k++) {
                acc = (long) k_2.d(k, acc);
                // Only values strictly above 10000 are reduced, by 100 per pass, so 10050 becomes
                // 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cres(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1181; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d5wl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4535 iterations run k from 0 through 4534.
            for (int k = 0; k < 4535; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
