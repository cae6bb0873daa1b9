/*
 * Five doWork methods run the same guarded loop, and each differs only in how many times it loops.
 * Only for the seed -9999 does a method pass the loop index and a running total through k_2.d,
 * then trim that total by 100 whenever it passes 10000. Each total is a local that starts at 0, so
 * the calls share no state and may come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Txizbb {
    private int id = 13415;
    private String tag = "u5eik1hjl14871p0udmf";
    public static void staticInit() {}
    public void doWork_lgwi(int seed) {
        long total = 0;
        // Any seed other than -9999 skips the loop, so the method returns at once and k_2.d is
        // never called.
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1778; index0++) {
                total = (long) k_2.d(index0, total);
                // The test is strict, so a total of exactly 10000 is kept while 10050 becomes
                // 9950.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gpkm(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1957; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_s6n0(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3162; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_z46c(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3394; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_skfs(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 3034; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
