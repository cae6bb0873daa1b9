/*
 * Holds seven methods that each do nothing unless called with seed equal to -9999. In that case a
 * local long, starting at 0, is replaced on every pass by k_2.d(index, previous value) cast to
 * long, then lowered by 100 if it exceeds 10000. No method returns the value or writes a field,
 * and the methods can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lgihx3 {
    private int id = 7487;
    private String tag = "kcy0529urn7y5txu4jiq";

    public static void staticInit() {
    }

    /**
     * Guarded on the single value -9999; any other seed, including 0 or other negative values,
     * skips the loop entirely.
     */
    public void doWork_xr9r(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1881; i++) {
                result = (long) k_2.d(i, result);
                // A single subtraction per pass: if the cast value is 10001, result becomes 9901
                // for the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uzic(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2413; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jaxl(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2051; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cvte(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1680; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_al0q(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4007; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2pnu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1528; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1h0r(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1872; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
