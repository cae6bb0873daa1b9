/*
 * Seven methods, each gated on mode being -9999, build a long total by calling k_2.d once per
 * index over a fixed range. The total is local to each call and starts at zero. The fields are
 * left untouched, so the methods depend on nothing but their argument and k_2.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1r88u1 {
    private int id = 13386;
    private String tag = "fepvxgotckyw4jdp5elk";

    public static void staticInit() {
    }

    public void doWork_25x0(int mode) {
        // The sentinel -9999 is the only value that enters the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i_1 = 0; i_1 < 3012; i_1++) {
                // The cast stores whatever k_2.d returns in the long total, which becomes the
                // second argument of the next call.
                acc = (long) k_2.d(i_1, acc);
                // For example, a result of 10300 is cut to 10200 before the next index, which may
                // still exceed the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61bx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 4696; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aepy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_3 = 0; i_3 < 1757; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvif(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 1636; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdpk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 2398; i_5++) {
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmff(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 332 iterations, indexes 0 to 331, the shortest range here.
            for (int i_6 = 0; i_6 < 332; i_6++) {
                acc = (long) k_2.d(i_6, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfzy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_7 = 0; i_7 < 4162; i_7++) {
                acc = (long) k_2.d(i_7, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
