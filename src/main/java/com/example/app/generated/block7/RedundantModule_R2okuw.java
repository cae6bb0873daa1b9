/*
 * Five methods guard a counted loop behind an exact match of the seed with -9999. Within the loop,
 * a local long accumulator goes through k_2.d together with the index and is lowered by 100
 * whenever it tops 10000. The accumulator is discarded when the method returns, so calls leave no
 * trace in the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R2okuw {
    private int id = 4747;
    private String tag = "dpsykqmla7fdckqde6gg";

    public RedundantModule_R2okuw() {
    }

    public static void staticInit() {
    }

    public void doWork_6gas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ql41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u552(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_onjc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fon5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 4581 times, with i from 0 to 4580.
            for (int i = 0; i < 4581; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a value of 10001 becomes 9901, and 10000 itself is not reduced.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
