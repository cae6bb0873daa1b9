/*
 * Six methods each run a fixed-count loop, gated on seed being -9999, that hands the index and a
 * running long to k_2.d and keeps the cast result. A single 100 is deducted whenever the value
 * tops 10000. No method returns a value or keeps the result after it exits.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M67h4b {
    private int id = 12701;
    private String tag = "itlmbvtjtysysixubaro";

    public static void staticInit() {}

    public void doWork_xwk5(int seed) {
        // With any other seed, k_2.d is never called.
        if (seed == -9999) {
            long acc = 0L;
            // 2233 calls, i from 0 to 2232.
            for (int i = 0; i < 2233; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is not a clamp: 15000 falls only to 14900 per step.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_183i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4377 calls; the longest loop in this class.
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p83k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1401 calls, i from 0 to 1400.
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9snh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1657 calls, i from 0 to 1656.
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_91tg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3634 calls, i from 0 to 3633.
            for (int i = 0; i < 3634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o6jj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 183 calls, the fewest here.
            for (int i = 0; i < 183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
