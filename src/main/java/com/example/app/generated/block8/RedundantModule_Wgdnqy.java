/*
 * For the input -9999, each of the seven doWork methods folds the loop index into a long running
 * value through k_2.d, trimming it by 100 whenever it ends a step above 10000. Any other input
 * leaves the method without a call. Nothing is shared between the methods or with the id and tag
 * fields, so call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wgdnqy {
    public static void staticInit() {}

    /**
     * Every new instance starts with this same constant; it is private, so only code in this class
     * can read or change it.
     */
    private int id = 2518;
    private String tag = "mscv5s8ihy5n6aosiy1d";

    public void doWork_2ic7(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // 3668 calls, i from 0 to 3667, each fed the previous result, so the final value
            // depends on every earlier step.
            for (int i = 0; i < 3668; i++) {
                result = (long) k_2.d(i, result);
                // The test and subtraction are done in 64-bit arithmetic; 10101 drops to 10001,
                // still above 10000, and is lowered again only after the next call.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_6j84(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3087; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_qz7n(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4372; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_v5a2(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            // The shortest loop in this class runs 608 calls with i from 0 to 607.
            for (int i = 0; i < 608; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_fjl7(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2811; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_0pbp(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1045; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ywgn(int input) {
        // Only runs for the sentinel value -9999
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1915; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
