/*
 * Five methods, each gated on mode -9999, run 572 to 4435 passes. On each pass they feed the index
 * and a running long, starting at 0, to k_2.d and lower any result above 10000 by 100. No state
 * survives between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kn6rc2 {
    private int id = 3716;
    private String tag = "38r04oqd3437r39q63pa";

    public static void staticInit() {}

    /**
     * 2273 passes with the sentinel, and an immediate return otherwise.
     */
    public void doWork_atr6(int mode) {
        if (mode == -9999) {
            long x_atr6 = 0L;
            for (int i_atr6 = 0; i_atr6 < 2273; i_atr6++) {
                x_atr6 = (long) k_2.d(i_atr6, x_atr6);
                // A result of 10050 is carried on as 9950 into the next pass.
                if (x_atr6 > 10000L) x_atr6 -= 100L;
            }
        }
    }

    public void doWork_gw5l(int mode) {
        if (mode == -9999) {
            long x_gw5l = 0L;
            for (int i_gw5l = 0; i_gw5l < 2590; i_gw5l++) {
                x_gw5l = (long) k_2.d(i_gw5l, x_gw5l);
                if (x_gw5l > 10000L) x_gw5l -= 100L;
            }
        }
    }

    public void doWork_ogc7(int mode) {
        if (mode == -9999) {
            long x_ogc7 = 0L;
            for (int i_ogc7 = 0; i_ogc7 < 1289; i_ogc7++) {
                x_ogc7 = (long) k_2.d(i_ogc7, x_ogc7);
                if (x_ogc7 > 10000L) x_ogc7 -= 100L;
            }
        }
    }

    public void doWork_z3ah(int mode) {
        if (mode == -9999) {
            long x_z3ah = 0L;
            for (int i_z3ah = 0; i_z3ah < 4435; i_z3ah++) {
                x_z3ah = (long) k_2.d(i_z3ah, x_z3ah);
                if (x_z3ah > 10000L) x_z3ah -= 100L;
            }
        }
    }

    public void doWork_zn5t(int mode) {
        if (mode == -9999) {
            long x_zn5t = 0L;
            for (int i_zn5t = 0; i_zn5t < 572; i_zn5t++) {
                x_zn5t = (long) k_2.d(i_zn5t, x_zn5t);
                if (x_zn5t > 10000L) x_zn5t -= 100L;
            }
        }
    }
}
