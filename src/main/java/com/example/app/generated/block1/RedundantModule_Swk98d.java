/*
 * Eight void methods guard on x == -9999 and then feed the index and a long total through k_2.d,
 * keeping each cast result as the new total. Each call starts the total at 0, so no run depends on
 * an earlier call or on object state. The methods differ only in the loop bound.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Swk98d {
    private int id = 3961;
    private String tag = "kxop9dgdrz42rvou94uz";
    public static void staticInit() {}

    public void doWork_2xl6(int x) {
        // Only the exact value -9999 enters the loop; -9998 or 9999 return with no work.
        if (x == -9999) {
            long sum = 0;
            // Makes 4888 passes, i from 0 to 4887. The cap only checks sum > 10000, so negative
            // totals are never adjusted.
            for (int i = 0; i < 4888; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_33ty(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3980; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_g4bk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2259; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_k2q9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1231; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_k79g(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 765 passes, the fewest in this class.
            for (int i = 0; i < 765; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_mig9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1221; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_r944(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3718; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vvt2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3981; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
