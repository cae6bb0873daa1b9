/*
 * Each of the four methods runs only for mode -9999, calling k_2.d once per loop index with a
 * local running long and lowering any result above 10000 by 100. No values are kept between calls,
 * so the methods do not depend on one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M1hox0 {

    private String tag = "7us1tt2sim3wbzapmnk9";
    private int id = 12796;

    public static void staticInit() {}

    public void doWork_9q48(int mode) {
        // Only this exact value enters the loop. Every other mode returns immediately.
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2838; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // Lowers a value over 10000 by a flat 100. For example, 10099 becomes 9999, which
                // passes the next check untouched.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * Same shape as above with 2544 passes, i from 0 to 2543.
     */
    public void doWork_fsov(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2544; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_rlxk(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3431; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ypuh(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2730; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
