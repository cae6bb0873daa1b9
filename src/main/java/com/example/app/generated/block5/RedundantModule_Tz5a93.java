/*
 * Five doWork methods, each guarded by the seed -9999, call k_2.d with the loop index and the
 * running total. Each casts the result to long and stores it as the new total, then takes off 100
 * if the total exceeds 10000. Every total is local and begins at 0, so one call never affects
 * another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tz5a93 {
    private int id = 8855;
    private String tag = "6wr80x4yvz61cco3nzrq";
    public static void staticInit() {}
    public void doWork_od42(int seed) {
        long total = 0;
        if (seed == -9999) {
            // index0 goes from 0 up to 1194, so k_2.d is called 1195 times, and the first call
            // gets 0 and a total of 0.
            for (int index0 = 0; index0 < 1195; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_p3a5(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1353; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_3qtq(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 636; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_w0tt(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1126; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qnjf(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1810; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
