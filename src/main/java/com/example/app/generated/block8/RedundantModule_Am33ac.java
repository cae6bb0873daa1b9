/*
 * Contains methods that do their work only for the input -9999, then loop a fixed number of times
 * passing the index and an accumulating long to k_2.d, lowering the accumulator by 100 after any
 * step that leaves it above 10000. There is no shared state between the methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Am33ac {
    private int id = 8998;
    private String tag = "uzb2srjl7dyu33m0mpi4";

    public static void staticInit() {
    }

    /**
     * Longest loop here: 4471 calls when input is -9999.
     */
    public void doWork_6h5t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4471; i++) {
                // The long cast fixes the type of the accumulator whatever k_2.d yields.
                sum = (long) k_2.d(i, sum);
                // Only totals strictly above 10000 are lowered, and by exactly 100 per step.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 142 calls, indices 0 to 141.
     */
    public void doWork_ekmf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fdfm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 997; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jwlo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r0pa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1877; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r81t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3086; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
