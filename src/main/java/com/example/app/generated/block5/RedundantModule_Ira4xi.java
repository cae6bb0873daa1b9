/*
 * Five methods share one pattern: with seed -9999 they chain k_2.d calls over 929 to 4119 indices,
 * each call taking the index and the prior long result, and they subtract 100 from any value above
 * 10000. Other seeds do nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ira4xi {
    private int id = 2965;
    private String tag = "cgmbpyxn61l532cg3rgo";

    /**
     * Calling it has no effect, so it sets no order for the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_2w9k(int seed) {
        // The body runs only when seed is exactly -9999.
        if (seed == -9999) {
            long result = 0L;
            // Runs 995 times, with i going from 0 to 994.
            for (int i = 0; i < 995; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10000 is not above the limit and is kept, while 10001 becomes 9901.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_8c76(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1237; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_cae0(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the longest loop in the class, 4119 passes.
            for (int i = 0; i < 4119; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_hp9w(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2396; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_l7un(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in the class, 929 passes.
            for (int i = 0; i < 929; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
