/*
 * Five instance methods run a fixed-length loop, only for a seed of -9999, that feeds the index
 * and a running long value into k_2.d and takes off 100 each time the result is over 10000. Pass
 * counts are 4571, 1027, 2092, 456 and 1559. Each call starts from 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gln5mn {
    private int id = 2277;
    private String tag = "i4tut2mm55pl9gkt5tyx";

    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_6wiw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_leit(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sm8n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_smx9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 456; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 is cut to 9901, while 10000 stays, since the test is strictly
                // greater.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_thb7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
