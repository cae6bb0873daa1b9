/*
 * For seed -9999 alone, each of three instance methods chains k_2.d over indices from 0 up to its
 * bound, starting from 0 and trimming results over 10000 by 100.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tlqi4c {
    private int id = 1186;
    private String tag = "txaukqiwq1ooklv143gp";

    public static void staticInit() {
    }

    public void doWork_0qtj(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 833; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_agc5(int seed) {
        // Seeds other than -9999 skip all work.
        if (seed == -9999) {
            long val = 0L;
            // Only 131 calls, with i from 0 to 130.
            for (int i = 0; i < 131; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_c6co(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3160; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
