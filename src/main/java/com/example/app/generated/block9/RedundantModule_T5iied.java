/*
 * Groups methods that share one pattern. Only the exact argument -9999 starts work, which feeds
 * each index in turn, together with the current total, through k_2.d. When the total exceeds
 * 10,000, it is lowered by 100. The total is a local that starts at zero on every call, so no
 * method depends on another having run first.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_T5iied {

    private int id = 10139;
    private String tag = "a6uordtg4blokj1kk5gd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_swi0(int input) {
        // Only the exact value -9999 enters the loop. Every other int returns without calling
        // k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                // The call's result, cast to long, becomes the new acc, so each pass depends on
                // every earlier one.
                acc = (long) k_2.d(i, acc);
                // The total drops by only 100 per pass, so 25,000 becomes 24,900 and stays above
                // the limit until later passes lower it further.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i6bs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oopc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xp49(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4stj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r6i8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_prn8(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4381 passes, with i from 0 to 4380, this is the longest loop in the class.
            for (int i = 0; i < 4381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
