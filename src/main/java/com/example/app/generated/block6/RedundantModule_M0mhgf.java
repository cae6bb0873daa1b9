/*
 * When given mode -9999, each of the four methods loops over a fixed range, passing the index and
 * a local running long to k_2.d and trimming 100 from any result above 10000. No value is kept
 * between calls, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M0mhgf {

    private String tag = "p6uazi4w2riexz4t3ebu";
    private int id = 13856;

    public static void staticInit() {}

    public void doWork_35tn(int mode) {
        // Without the exact value -9999 the body is skipped and nothing is computed.
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1388; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_434i(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4882; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // Values at or below 10000, negatives included, pass through unchanged. A value of
                // 10100 drops to exactly 10000 and stays there until k_2.d changes it.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_653f(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3526; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ac18(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3033; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
