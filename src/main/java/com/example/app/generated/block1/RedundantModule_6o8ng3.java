/*
 * Groups seven seed-gated loops that each call k_2.d repeatedly only for seed -9999, keeping all
 * working state in locals so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6o8ng3 {
    private int id = 3221;
    private String tag = "lcnixyyk0p9zztlnbpqw";

    /**
     * Empty body: calling it has no effect on any instance.
     */
    public static void staticInit() {}

    public void doWork_k8h6(int seed) {
        // Only the exact value -9999 enters the loop; every other int, including 0, returns
        // without work.
        if (seed == -9999) {
            long s = 0L;
            // 350 passes, indices 0 to 349, each one chained through s.
            for (int i = 0; i < 350; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per pass, not a clamp: s of 10001 becomes 9901.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_nk71(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2707; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_botc(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4041; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_1u0k(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3585; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_ahim(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3651; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_ol03(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // 732 passes, the second shortest loop in this class.
            for (int i = 0; i < 732; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_awtd(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2462; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
