/*
 * Five methods each gate a loop on seed being -9999. Inside, k_2.d receives the index and the
 * running long total, its result is cast to long and kept, and totals above 10000 lose 100 per
 * step. Loop lengths range from 400 to 4318, and nothing persists between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_35fmj9 {
    private int id = 13714;
    private String tag = "y1v7iba6xdcfhxv9pir0";

    public static void staticInit() {}

    public void doWork_5ojg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4304; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative results and any result up to 10000 pass through unchanged; only a
                // result above 10000 is adjusted.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9wl2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m7av(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tann(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class: 400 calls, with indices 0 through 399.
            for (int i = 0; i < 400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vodo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
