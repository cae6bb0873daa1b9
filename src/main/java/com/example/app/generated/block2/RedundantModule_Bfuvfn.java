package com.example.app.generated.block2;

import B0.k_2;

/**
 * None of the six doWork methods reads id or tag or writes any field. Their step counts range from
 * 1331 to 3951.
 */
public class RedundantModule_Bfuvfn {

    /**
     * The body is empty, and the only effect is class initialization on the first call.
     */
    public static void staticInit() {}

    private int id = 14992;
    private String tag = "8b7dljcmr2qoq79chg1t";

    /**
     * The argument is compared for equality with -9999 and is never used as a count.
     */
    public void doWork_t2aj(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // There are 3334 calls, with i from 0 to 3333.
            for (int i = 0; i < 3334; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so exactly 10000 passes unchanged.
                if (acc > 10000) {
                    // For example, 10080 becomes 9980.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5pob(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_viz6(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q73j(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1iay(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h9mt(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
