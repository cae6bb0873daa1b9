/*
 * Offers three methods that, given exactly -9999, repeatedly pass an index and a long running
 * total through k_2.d, trimming 100 from any total above 10000. Other arguments leave the methods
 * without effect.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_By2aa3 {

    private int id = 13164;
    private String tag = "j2lw9jl64m9ij6a3n230";

    public static void staticInit() {
    }

    public void doWork_blw6(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 224 passes; the trimmed total, not the raw one, is what the next k_2.d call
            // receives.
            for (int i = 0; i < 224; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_jt6m(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2512; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_qld7(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1976; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
