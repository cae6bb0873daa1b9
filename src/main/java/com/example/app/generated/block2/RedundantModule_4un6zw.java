/*
 * Five doWork methods, each gated on mode -9999, loop k from 0 up to their own bound. Each pass
 * hands k and the running long acc to k_2.d and keeps the result. Any result above 10000 is
 * reduced by 100 before the next pass.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4un6zw {
    private int id = 8012;
    private String tag = "s1mkrthpi2y566h3k6ze";

    public static void staticInit() {}

    public void doWork_rd5k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3748; k++) {
                // acc carries over between passes, so k_2.d always sees the value the previous
                // pass left.
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gkwl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2439; k++) {
                acc = (long) k_2.d(k, acc);
                // Only one reduction of 100 happens per pass: 10350 becomes 10250 and goes into
                // the next call unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vq6e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1526; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qouo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4608; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lp8h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With a bound of 107, this method makes 107 calls, with k from 0 to 106.
            for (int k = 0; k < 107; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
