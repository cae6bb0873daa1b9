/*
 * Five doWork methods each run, only when mode equals -9999, a loop of 812 to 3683 passes. The
 * loop replaces a local long v, starting at 0, with the cast result of k_2.d(i, v). Each call is
 * self-contained, so they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cpbpwx {

    private int id = 14756;
    private String tag = "6c177jbpayc76infiwnh";

    public static void staticInit() {}

    public void doWork_805j(int mode) {
        // Any other mode leaves the method without calling k_2.d.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2658; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mrst(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 812; i++) {
                v = (long) k_2.d(i, v);
                // A v of 10500 drops to 10400 here and is lowered again only after the next call,
                // if still above 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o1jl(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 906; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ttei(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3683; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xzdd(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1221; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
