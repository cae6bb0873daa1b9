/*
 * Six void methods repeat the same guarded loop, each with its own fixed length from 188 to 4860
 * steps. Each does work only when handed -9999 and otherwise returns without calling k_2.d. None
 * of them reads or writes the fields, so instances carry no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_01is1k {

    /**
     * Initialized to 11491 for each instance, and no method here changes it.
     */
    private int id = 11491;
    private String tag = "llwrvn6vkboh6ud7tlbu";

    public static void staticInit() {
    }

    public void doWork_0vju(int iterations) {
        // Any value other than -9999, including a real iteration count, leaves the method with no
        // work done.
        if (iterations == -9999) {
            long result = 0;
            // The bound 188 is fixed, and the argument plays no part in it beyond the guard above.
            for (int i = 0; i < 188; i++) {
                result = (long) k_2.d(i, result);
                // This keeps the chained value near the 10000 mark: a step ending at 10001 carries
                // on as 9901.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_10d4(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4215; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_176l(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 698; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_8vsh(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4860; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_pdl9(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3641; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_w653(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2118; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
