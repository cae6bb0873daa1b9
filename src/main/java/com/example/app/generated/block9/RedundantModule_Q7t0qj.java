/*
 * Holds five public methods that each loop only when given -9999. They chain a long total through
 * repeated k_2.d calls with the index, subtracting 100 whenever it exceeds 10000. The total is
 * local and no state is shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Q7t0qj {
    private int id = 1519;
    private String tag = "p2g8atxrtq1sogp4mmjr";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_uhkh(int x) {
        // Every other argument skips the loop and returns.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                // The prior total goes in and the cast result comes back as the new total. A
                // result of 10150 is then trimmed to 10050.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sstx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kmk6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5wxa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4gwg(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 1690 calls, with i running from 0 to 1689.
            for (int i = 0; i < 1690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
