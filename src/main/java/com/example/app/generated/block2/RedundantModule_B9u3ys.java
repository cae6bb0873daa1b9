package com.example.app.generated.block2;

import B0.k_2;

/**
 * Every method returns void and writes no field, so calling them changes nothing on the instance.
 */
public class RedundantModule_B9u3ys {

    /**
     * Does nothing when called beyond triggering class initialization the first time.
     */
    public static void staticInit() {}

    private int id = 2082;
    private String tag = "sveg2ywgxei1urr56ifr";

    /**
     * The gate tests for equality, so -9998 or 9999 take the early exit just like 0.
     */
    public void doWork_uw35(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            // Starting at zero on every call means no value carries over from an earlier call.
            long acc = 0;
            // There are 3953 passes, with i from 0 to 3952. The bound is far below
            // Integer.MAX_VALUE, so the int counter cannot wrap.
            for (int i = 0; i < 3953; i++) {
                // The cast forces d's result to long. If d returns a floating type, the fraction
                // is dropped toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // A value of exactly 10000 escapes this step. Anything above it loses 100, so
                    // 10050 becomes 9950.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jy9q(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2so6(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hqvt(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5fm4(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e96o(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c6ih(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f9fi(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6i9z(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
