/*
 * Four void methods each run a fixed-length k_2.d chain of 3408, 2544, 1069 or 1740 steps, but
 * only for the argument -9999. They take 100 off the running value whenever it exceeds 10000, and
 * they share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_04wvx5 {

    /**
     * Initialized to 13051 for each instance.
     */
    private int id = 13051;
    private String tag = "l2v6qbj7fpz0an6hf70e";

    public static void staticInit() {
    }

    public void doWork_e0mj(int iterations) {
        // Other arguments return immediately without calling k_2.d.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3408; i++) {
                result = (long) k_2.d(i, result);
                // There is one subtraction per step, so 10300 becomes 10200.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_uxlw(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // The loop runs a fixed 2544 steps, independent of the argument.
            for (int i = 0; i < 2544; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_wh8f(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1069; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_xqio(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1740; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
