/*
 * When mode is -9999, each of the four methods loops a fixed number of times, handing k_2.d the
 * index and a local long accumulator and lowering any result above 10000 by 100. Every call starts
 * again from zero, so the methods depend on no order of calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M0imac {

    private String tag = "z5zz2kkr7jdqaefr11jp";
    private int id = 11846;

    public static void staticInit() {}

    public void doWork_2c2d(int mode) {
        if (mode == -9999) {
            // Reset to 0 on every call, so the first pass always gives k_2.d the pair (0, 0).
            long accumulator = 0L;
            for (int i = 0; i < 409; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // A single subtraction per pass: 10400 becomes 10300, which is still above the
                // limit until a later pass lowers it again.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_9er1(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4381; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_c3k2(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2749; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_nlmf(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2977; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
