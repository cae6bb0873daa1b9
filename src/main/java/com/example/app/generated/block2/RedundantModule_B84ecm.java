package com.example.app.generated.block2;

import B0.k_2;

/**
 * No method here reads id or tag or writes any field, so calls leave the object unchanged.
 */
public class RedundantModule_B84ecm {

    /**
     * The body is empty. Calling it still loads and initializes the class on first use, and that
     * is its only effect.
     */
    public static void staticInit() {}

    private int id = 5462;
    private String tag = "8cwz2kk88numg9i6i2aq";

    /**
     * Any value other than -9999, including 0 or a negative number, returns at once without
     * calling k_2.d. The argument is not a repeat count.
     */
    public void doWork_mkd3(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // k_2.d is called exactly 2333 times, with i running from 0 to 2332.
            for (int i = 0; i < 2333; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 is kept as is, while 10001 becomes 9901.
                if (acc > 10000) {
                    // Only 100 is taken off per step, so a value far above the threshold stays
                    // above it. For example, 20000 becomes 19900.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6zdf(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ybn6(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t5zp(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_medl(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d0hu(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h5uk(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0apy(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ow3k(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
