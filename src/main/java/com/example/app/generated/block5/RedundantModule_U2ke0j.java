/*
 * Five doWork methods run a loop only for the seed -9999. On each pass the loop index and the
 * current total go to k_2.d, and the long-cast result replaces the total. A total above 10000 then
 * drops by 100. Each method keeps its total in a fresh local that starts at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_U2ke0j {
    private int id = 11845;
    private String tag = "u0345zlgphe70suydsjw";
    public static void staticInit() {}
    public void doWork_ajor(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 4917 passes, with index0 from 0 to 4916, the longest loop in this class.
            for (int index0 = 0; index0 < 4917; index0++) {
                total = (long) k_2.d(index0, total);
                // One subtraction per pass: 10100 becomes 10000, which is no longer above the
                // limit, so the next pass starts from 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_4x05(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 715; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_i224(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4107; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_v563(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2559; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_w7il(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2065; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
