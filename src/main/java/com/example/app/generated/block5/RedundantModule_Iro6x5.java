/*
 * Five methods repeat one guarded loop. For seed -9999, result starts at 0 and is replaced by
 * k_2.d(i, result) for each index from 0 upward, with 100 taken off after any pass that leaves it
 * above 10000. Loop lengths range from 261 to 4383.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iro6x5 {
    private int id = 4455;
    private String tag = "jd9t6bae3kyfxag2ex8r";

    public static void staticInit() {
    }

    public void doWork_btpe(int seed) {
        // Every other seed skips straight past the loop.
        if (seed == -9999) {
            long result = 0L;
            // Runs 2635 times, and result is passed on to each next call.
            for (int i = 0; i < 2635; i++) {
                result = (long) k_2.d(i, result);
                // For example, 10099 becomes 9999 before the next pass.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_j8fa(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 954; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_ji68(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in the class, 261 passes, with i going up to 260.
            for (int i = 0; i < 261; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_jj3m(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3883; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_vkl1(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the longest loop in the class, 4383 passes.
            for (int i = 0; i < 4383; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
