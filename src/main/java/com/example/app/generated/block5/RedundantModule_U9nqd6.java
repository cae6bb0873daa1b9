/*
 * Four doWork methods run a loop only for the seed -9999. Each pass sends the index and a running
 * total to k_2.d and stores the long-cast result, and a total above 10000 then loses 100. Totals
 * are local and start at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_U9nqd6 {
    private int id = 13025;
    private String tag = "8u8xjyco73civiadcthl";
    public static void staticInit() {}
    public void doWork_m0n1(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 3865 passes, with index0 from 0 to 3864 and the first call made with 0 and 0.
            for (int index0 = 0; index0 < 3865; index0++) {
                total = (long) k_2.d(index0, total);
                // 10000 is left as is, and 10020 becomes 9920.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zbek(int seed) {
        long total = 0;
        if (seed == -9999) {
            // 4055 passes, the most in this class.
            for (int index0 = 0; index0 < 4055; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_a0xp(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1869; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_b0kk(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3239; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
