/*
 * Nine methods each gate a counted loop on the seed being exactly -9999. Inside the loop, k_2.d
 * receives the index and the current accumulator, and its result becomes the new accumulator.
 * Whenever the result exceeds 10000, a single subtraction of 100 follows before the next pass. The
 * accumulators are method locals, so calls are independent, and the methods may run in any order
 * or not at all.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qzwn36 {
    private int id = 8357;
    private String tag = "srxyip8qglk24dw8m66e";

    public RedundantModule_Qzwn36() {
    }

    public static void staticInit() {
    }

    public void doWork_utul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 246 passes, with i going from 0 to 245. Any seed other than -9999,
            // including 0 or a positive value, skips the loop entirely.
            for (int i = 0; i < 246; i++) {
                // The cast converts whatever k_2.d returns into a long before the comparison
                // below, so acc keeps its declared type from one iteration to the next.
                acc = (long) k_2.d(i, acc);
                // For example, an acc of 10100 becomes 10000, but an acc of 30000 only becomes
                // 29900 in this pass. The step does not clamp acc to any bound.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4y5y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bvlw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ay6y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nwvb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2t6h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sxcz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_73ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bx9k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
