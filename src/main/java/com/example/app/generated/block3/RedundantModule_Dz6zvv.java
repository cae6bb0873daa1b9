/*
 * Every doWork method follows one pattern. The argument must be -9999 for anything to happen; then
 * a long total, starting at zero, is passed with each index to k_2.d and replaced by the cast
 * result. The total is reduced by 100 if it exceeds 10000. The methods differ only in their
 * bounds, which range from 189 to 4407.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dz6zvv {
    private int id = 3883;
    private String tag = "y7pijthcli8qgifojldb";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 3566 times, and with any other input it does not run at all.
     */
    public void doWork_c4z7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                // Each call to k_2.d sees the total left by the pass before it. The first pass
                // gets i = 0 and acc = 0.
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is not reduced, because the comparison is strictly
                // greater than.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_83ks(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_67lr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j367(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z8gf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iy56(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nhdi(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method has the fewest passes in the class, at 189.
            for (int i = 0; i < 189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
