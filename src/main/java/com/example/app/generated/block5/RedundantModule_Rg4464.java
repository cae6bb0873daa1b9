/*
 * Runs five loops that call k_2.d a fixed number of times, each gated on the seed -9999. Each pass
 * feeds the index and the running total in, stores the long result, and subtracts 100 when it
 * exceeds 10000. Each method has its own local total starting at 0, so there is no shared state or
 * call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rg4464 {
    private int id = 7955;
    private String tag = "gabp6dtw7fgv15csxxmx";

    public static void staticInit() {}

    public void doWork_j39t(int seed) {
        // Without the exact seed -9999 the method returns at once, and k_2.d is not called.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4216; i++) {
                acc = (long) k_2.d(i, acc);
                // A single step of 100 per pass: 10020 becomes 9920, and 25000 becomes 24900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wur6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aiot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n2ps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_78xi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
