/*
 * Gathers six guarded loops with identical bodies that differ only in their iteration count. A
 * call does work only for v == -9999; for every other int the if is skipped and the method
 * returns. When it runs, the loop passes s through k_2.d once per index, from 0 up to the count
 * minus one.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nmiqui {
    private int id = 13338;
    private String tag = "88fdtfw0iaqqj0q6bazf";

    public static void staticInit() {}

    public void doWork_plrq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4417; i++) {
                s = (long) k_2.d(i, s);
                // The check follows each call, so a value over 10000 is lowered by 100 before the
                // next iteration uses it.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ry0k(int v) {
        if (v == -9999) {
            long s = 0;
            // Runs 365 times, with i from 0 to 364, so one call with -9999 makes 365 calls to
            // k_2.d.
            for (int i = 0; i < 365; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_op6n(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1962; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_euxt(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4673; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eyag(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3721; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pkxt(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3697; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
