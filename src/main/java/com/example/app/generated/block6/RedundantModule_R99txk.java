/*
 * Eight methods share one shape: only mode -9999 starts a loop that threads a long total, begun at
 * 0, through repeated k_2.d calls and trims 100 off any result above 10000. Their loop counts
 * range from 373 to 3846, and no total survives past the call that built it.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R99txk {
    private int id = 14046;
    private String tag = "msktlzu2ef5gsl38xlel";
    
    /**
     * The guard is an exact match, so every other mode value returns without touching k_2.
     */
    public void doWork_6asu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 683; i++) {
                // Index i and the previous total go in, and whatever comes back, after the long
                // cast, replaces the total for the next pass.
                total = (long) k_2.d(i, total);
                // For example, a result of 10001 becomes 9901, while a result of 9999 or a
                // negative one is kept unchanged.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_8eis(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1138; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_92wa(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 910; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_bnvj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 648; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_hdb5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 721; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_n0fx(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With mode -9999 this runs 373 passes, the fewest of the eight methods.
            for (int i = 0; i < 373; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_tm2k(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3010; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_ye1k(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3846; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * It has no statements, so it has no effect.
     */
    public static void staticInit() {
    }
}
