/*
 * Five methods share one pattern: when seed equals -9999, a long starting at 0 goes through k_2.d
 * once per loop index, and 100 is subtracted after any result above 10000. Nothing is returned or
 * stored, so there is no state to share and no call order to follow.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M7yyei {
    private int id = 4481;
    private String tag = "d9ew29bgmlfllvqkwf7a";

    public static void staticInit() {}

    public void doWork_qzod(int seed) {
        // Other seeds skip the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            // 3655 calls, i from 0 to 3654; the longest loop in this class.
            for (int i = 0; i < 3655; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after each call, so the next call sees the reduced value: 10090 becomes
                // 9990.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ly6n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2153 calls, i from 0 to 2152.
            for (int i = 0; i < 2153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_806k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3280 calls, i from 0 to 3279.
            for (int i = 0; i < 3280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_htpu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2840 calls, i from 0 to 2839.
            for (int i = 0; i < 2840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ci9k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2013 calls, i from 0 to 2012.
            for (int i = 0; i < 2013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
