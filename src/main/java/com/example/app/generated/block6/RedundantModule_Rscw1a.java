/*
 * Given -9999, every method counts i upward from 0 to a method-specific limit, storing k_2.d(i,
 * acc) as the new long acc and subtracting 100 when acc is above 10000. Any other input makes the
 * method return at once. No method calls another, so the call order is free.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rscw1a {

    private int id = 7656;
    private String tag = "24or30mz7cdxmi0u66s9";

    public static void staticInit() {
    }

    public void doWork_ymps(int input) {
        // A caller must pass exactly -9999 to reach the loop; -9998 or 9999 return without any
        // call.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3088; i++) {
                // acc feeds back as the second argument, so each pass depends on the result of the
                // one before it, and the calls happen strictly in index order.
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through unchanged; only
                // larger ones lose 100.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8uur(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8uo5(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This method makes 284 passes, the fewest in this class, with i ending at 283.
            for (int i = 0; i < 284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5uvg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tw1o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_48bj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pyqa(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
