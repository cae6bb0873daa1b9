/*
 * Three instance methods, each a no-op unless seed is -9999. In that case each runs a fixed-length
 * loop that threads a running long through k_2.d and reduces it by 100 when it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1vzjgq {

    private int id = 4418;
    private String tag = "kwoaj03di9phbylvhjl9";

    public static void staticInit() {
    }

    /**
     * 2397 passes when enabled.
     */
    public void doWork_s0r2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2397; i++) {
                result = (long) k_2.d(i, result);
                // The threshold is strict: 10000 stays, and 10100 becomes 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_e6w5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2329; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bzz9(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 4875 passes, the most in this class.
            for (int i = 0; i < 4875; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
