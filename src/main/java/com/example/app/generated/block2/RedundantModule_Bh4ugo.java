package com.example.app.generated.block2;

import B0.k_2;

/**
 * There are five doWork methods that differ only in step count, from 677 to 4260.
 */
public class RedundantModule_Bh4ugo {

    public static void staticInit() {}

    private int id = 7672;
    private String tag = "3657d6uk3vppck296on3";

    /**
     * This is a no-op for every argument except -9999.
     */
    public void doWork_q9on(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            // There are 4260 calls, with i from 0 to 4259.
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call and is strictly above 10000.
                if (acc > 10000) {
                    // For example, 10001 becomes 9901, while 10000 is left unchanged.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q6yk(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lskt(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j67d(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cjl7(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
