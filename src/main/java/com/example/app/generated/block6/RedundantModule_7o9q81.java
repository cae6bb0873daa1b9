/*
 * Five methods run a loop of fixed length only when the seed is -9999. In that loop a local long
 * is repeatedly replaced by the long-cast result of k_2.d(index, value), then lowered by 100 if it
 * exceeds 10000. The counts are 1531, 3523, 3965, 547 and 1771, and nothing is kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7o9q81 {

    private int id = 276;
    private String tag = "fysk8g9bxpdgkwrl3tx6";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0a4a(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1531; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                // Results above 10000 lose 100 once, so 10500 is stored as 10400.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_28oa(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3523; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_heeg(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 3965 passes, the most in this class.
            for (int index = 0; index < 3965; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_m5ck(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 547 passes, index 0 through 546.
            for (int index = 0; index < 547; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_wts0(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1771; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
