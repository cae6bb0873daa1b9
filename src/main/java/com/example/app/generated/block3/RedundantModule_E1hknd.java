package com.example.app.generated.block3;

import B0.k_2;

/**
 * Gives each doWork method a loop that runs only for the argument -9999. Each pass hands the index
 * and a long accumulator starting at zero to k_2.d and keeps the cast result. The accumulator
 * drops by 100 when it is above 10000. Bounds range from 569 to 3967, and no method reads or sets
 * a field.
 */
public class RedundantModule_E1hknd {
    private int id = 6833;
    private String tag = "76xikptysu1r6q37od47";

    public static void staticInit() {
    }

    /**
     * For -9999 this loops 2263 times. Any other value returns without calling k_2.d.
     */
    public void doWork_mmwa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2263; i++) {
                // Each pass depends on the total from the one before, so the passes run strictly
                // in index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_voct(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d09w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nvum(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8s1n(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop here, at 569 passes.
            for (int i = 0; i < 569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
