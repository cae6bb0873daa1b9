/*
 * Five methods, each doing work only for seed -9999, build a long by feeding loop indices and the
 * previous value into k_2.d. They take 100 off whenever the cast value tops 10000. Bounds range
 * from 247 to 3718, and results are not returned or kept.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lkpdb2 {
    private int id = 2857;
    private String tag = "92okjr3hha6xn5jtf07a";

    public static void staticInit() {
    }

    /**
     * Makes 247 calls on the -9999 path, with i from 0 to 246.
     */
    public void doWork_q90b(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 247; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d1we(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1081; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9oob(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1053; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1cv3(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 306; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_134p(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3718; i++) {
                result = (long) k_2.d(i, result);
                // If k_2.d returns 10100, result becomes 10000. A return of exactly 10000 is left
                // untouched, since the test is strict.
                if (result > 10000) result -= 100;
            }
        }
    }

}
