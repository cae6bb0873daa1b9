/*
 * Six public methods run only when passed the mode -9999. In that case each one threads a long
 * total through k_2.d once for every index below its own fixed count, and cuts the total by 100
 * whenever a result exceeds 10000. The total is created fresh in each call, so nothing passes from
 * one method to another and call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_57a62n {
    private int id = 14423;
    private String tag = "i6iwy4s6m2df0rljezp9";
    public static void staticInit() {}
    /**
     * Any mode but -9999 skips the loop entirely and returns immediately.
     */
    public void doWork_tvq3(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // Index runs from 0 to 3732 inclusive, so k_2.d is called 3733 times.
            for (int index = 0; index < 3733; index++) {
                total = (long) k_2.d(index, total);
                // The trim applies after every call, not once at the end, so the next call already
                // sees the reduced total; a result of 10400 enters the next pass as 10300.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_slp3(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1854; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_lo2a(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4897; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_gp70(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3766; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_6vgx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4211; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_2vpl(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // Same pattern with 2208 passes; the total is reset to zero on each call, so repeated
            // calls give the same sequence of inputs to k_2.d.
            for (int index = 0; index < 2208; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
