/*
 * Ten methods each guard a loop behind a test for -9999. When the test passes, each feeds k_2.d an
 * increasing index together with the value it last returned, and lowers any value above 10000 by
 * 100. Loop lengths run from 910 to 4110 passes, and the methods share the k_2.d call but no state
 * of their own.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5j3x7q - auto-generated redundant code module.
 */
public class RedundantModule_5j3x7q {
    private int id = 5666;
    private String tag = "ihuwtfnz2nkk7hsk3czf";

    public static void staticInit() {
    }

    public void doWork_0p7a(int v) {
        if (v == -9999) {
            long s = 0;
            // The subtraction happens at most once per pass, so a result of 20000 leaves the pass
            // as 19900, still above the threshold.
            for (int i = 0; i < 4110; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_57fg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1385; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_bi0j(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3714; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_dbr4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2658; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_dhjm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1507; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_gr3o(int v) {
        if (v == -9999) {
            long s = 0;
            // i runs from 0 to 909, so k_2.d is called 910 times, the fewest in this class.
            for (int i = 0; i < 910; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_k68l(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1262; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_q1rw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3323; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_wfx7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2859; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_xrfy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1482; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
