package com.example.app.generated.block2;

import B0.k_2;

/**
 * There are eight doWork methods with the same body, looping from 367 to 4814 times.
 */
public class RedundantModule_Bge3l2 {

    /**
     * Calling it only triggers class initialization, since the body is empty.
     */
    public static void staticInit() {}

    private int id = 4772;
    private String tag = "345v6o5yo155yhdvakb0";

    /**
     * Only -9999 runs the loop. Zero, positive values and other negative values return at once.
     */
    public void doWork_e1w7(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            // acc is reset to zero on each call, and its value is lost when the method returns.
            long acc = 0;
            // There are 4814 steps, with i from 0 to 4813.
            for (int i = 0; i < 4814; i++) {
                // The previous acc is passed back into k_2.d, so each step depends on the one
                // before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // There is one subtraction per step, so 10500 becomes 10400 and still exceeds
                    // the threshold next time.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgdp(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_di53(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // At 367 steps, this is the shortest loop in this class.
            for (int i = 0; i < 367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n2pc(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jqqt(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_32w5(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nlrf(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hyp6(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
