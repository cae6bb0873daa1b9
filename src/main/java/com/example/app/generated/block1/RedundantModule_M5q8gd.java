/*
 * A seed of -9999 makes each method pass every loop index and the current long to k_2.d and keep
 * the cast result for the next pass. Each method works alone, with a fresh accumulator per call
 * and no return value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M5q8gd {
    private int id = 3851;
    private String tag = "attua3ohmuxvzpqhwymc";

    public static void staticInit() {}

    public void doWork_54bt(int seed) {
        // Other seeds fall straight through to the end of the method.
        if (seed == -9999) {
            long acc = 0L;
            // 261 passes, i from 0 to 260.
            for (int i = 0; i < 261; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per pass, before the next call: 10500 becomes 10400 and is still
                // above the bound.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jwnu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1189 passes, i from 0 to 1188.
            for (int i = 0; i < 1189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yj0s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4756 passes; the longest loop in this class.
            for (int i = 0; i < 4756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ysw0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4461 passes, i from 0 to 4460.
            for (int i = 0; i < 4461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zxpa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2279 passes, i from 0 to 2278.
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
