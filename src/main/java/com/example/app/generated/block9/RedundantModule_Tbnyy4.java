/*
 * Gathers methods built on one pattern. They do nothing unless the argument is -9999, and
 * otherwise step an index from zero to a fixed bound. At each step a local long becomes k_2.d of
 * the index and its previous value, then is lowered by 100 if it is over 10,000. As the long is
 * local and reset to zero per call, methods can run in any order or repeatedly.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_Tbnyy4 {

    private int id = 9139;
    private String tag = "p1ipua2130cb1w22iflr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1p0n(int input) {
        // The comparison is exact equality, so only -9999 reaches the loop.
        if (input == -9999) {
            long acc = 0;
            // Runs 828 passes, with i from 0 to 827.
            for (int i = 0; i < 828; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: 10,000 is left alone, while 10,100 drops to exactly
                // 10,000.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jvkk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ztm3(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 3934 passes, the longest loop in this class.
            for (int i = 0; i < 3934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l22x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_io87(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0fp1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                // The total given to k_2.d is always the value from the previous pass, after any
                // lowering.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8cqn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
