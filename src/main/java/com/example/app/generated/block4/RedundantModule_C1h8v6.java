/*
 * Collects six methods that each, when given -9999, run a loop of fixed length passing the index
 * and a long running total to k_2.d, cutting the total by 100 whenever it passes 10000. Other
 * inputs make them return immediately, and none of them returns a value or changes a field.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C1h8v6 {

    private int id = 3364;
    private String tag = "2kr7pnudkc8tkg5uaqch";

    public static void staticInit() {
    }

    public void doWork_44fg(int multiplier) {
        // Only an exact -9999 runs the loop.
        if (multiplier == -9999) {
            // Reset to 0 on each call, so results never carry over between calls.
            long result = 0;
            // 914 passes, i from 0 to 913.
            for (int i = 0; i < 914; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass: 10300 becomes 10200, which is still above the limit
                // until a later pass changes it.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_a6wy(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 4731 passes, the most in this class.
            for (int i = 0; i < 4731; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_kenq(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1689; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_r5c5(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3455; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_vwwy(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1839; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_yjvd(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2871; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
