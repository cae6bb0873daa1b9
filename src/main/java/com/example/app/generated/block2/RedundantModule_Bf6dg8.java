package com.example.app.generated.block2;

import B0.k_2;

/**
 * There are four doWork methods with the same body, and only the step count differs, from 682 to
 * 4727.
 */
public class RedundantModule_Bf6dg8 {

    public static void staticInit() {}

    private int id = 4982;
    private String tag = "h9s5onhfchbaa2lkjuq0";

    /**
     * Any argument but -9999 makes the call a no-op.
     */
    public void doWork_p063(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // There are 3680 steps, with i from 0 to 3679.
            for (int i = 0; i < 3680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // There is one cut of 100 per step. For example, 15000 becomes 14900.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gjss(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w3hs(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q3oq(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
