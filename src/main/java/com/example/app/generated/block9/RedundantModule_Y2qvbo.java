/*
 * Loops a fixed count in each of six methods gated on seed -9999, passing the index and a local
 * long counter to k_2.d and keeping the result as long, with a cut of 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y2qvbo {
    private int id = 2469;
    private String tag = "uwu5nrvflsu50cfw140m";

    public void doWork_df36(int seed) {
        // Any other seed skips the loop entirely.
        if (seed == -9999) {
            long counter = 0;
            // 4801 calls, indices 0 to 4800.
            for (int index = 0; index < 4801; index++) {
                // The cast to long happens before the comparison below.
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_opyp(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3469; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_c5gg(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 4942 passes, the longest loop in the class.
            for (int index = 0; index < 4942; index++) {
                counter = (long) k_2.d(index, counter);
                // For example, 10020 falls to 9920.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_yjlb(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3961; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Has no body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_ekr2(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Shortest here: 814 calls.
            for (int index = 0; index < 814; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_r475(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 4815 passes; the counter carries over each time.
            for (int index = 0; index < 4815; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

}
