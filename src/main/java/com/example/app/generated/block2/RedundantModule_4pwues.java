/*
 * Five doWork methods each do work only for mode -9999. Each one chains k_2.d over k = 0 to
 * bound-1, feeding every result back in as the next long accumulator. After each call, a value
 * over 10000 is reduced by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4pwues {
    private int id = 6732;
    private String tag = "lw84ails4tkgzxlglskl";

    public static void staticInit() {}

    public void doWork_l3qx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1563; k++) {
                // Whatever k_2.d returns is cast to long before it becomes the next acc.
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    // A single step of 100 per pass: a result of 20000 leaves 19900, which is
                    // still above the threshold.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y9y7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1765; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f6yn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 914; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2jyx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1655; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tsq0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4110 passes give the largest call count of the five methods here.
            for (int k = 0; k < 4110; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
