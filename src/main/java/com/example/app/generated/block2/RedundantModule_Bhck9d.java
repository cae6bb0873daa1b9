package com.example.app.generated.block2;

import B0.k_2;

/**
 * Six doWork methods share one body, and their loops run 400 to 4571 times.
 */
public class RedundantModule_Bhck9d {

    /**
     * The only effect is class initialization on the first call.
     */
    public static void staticInit() {}

    private int id = 32;
    private String tag = "ppejv1466i0p9ytpsrm1";

    /**
     * The argument is a switch, not a count. Any value but -9999 skips the loop.
     */
    public void doWork_e5iq(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // There are 4223 calls, with i from 0 to 4222.
            for (int i = 0; i < 4223; i++) {
                // If d returns a floating type, the cast drops the fraction toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // For example, 12000 becomes 11900, which is still above the threshold.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pilg(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_im1s(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9ny6(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m65v(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bn1h(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // At 400 steps, this is the fewest in this class.
            for (int i = 0; i < 400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
