/*
 * Holds five methods that, only for seed -9999, run a fixed-length loop feeding the index and a
 * running local long into k_2.d, and otherwise return at once.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6mela7 {
    private int id = 10331;
    private String tag = "80k9moz4457eg3rqajo3";

    /**
     * Has an empty body, so calling it changes nothing and needs no ordering against the instance
     * methods.
     */
    public static void staticInit() {}

    public void doWork_95o4(int seed) {
        // Any seed other than -9999 skips the loop, so k_2.d is called zero times and the method
        // simply returns.
        if (seed == -9999) {
            long s = 0L;
            // Runs 4962 times with i from 0 through 4961, and each pass feeds the previous s back
            // into k_2.d.
            for (int i = 0; i < 4962; i++) {
                s = (long) k_2.d(i, s);
                // Subtracts 100 only once per pass, so this is not a cap: 10050 drops to 9950, but
                // 10250 only drops to 10150.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_jn8p(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3597; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_per1(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3438; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_1anc(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 889; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_phg1(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3809; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
