/*
 * Five doWork methods share one shape, and only mode -9999 starts the work. The work runs a
 * method-specific number of rounds, feeding i and the current sum to k_2.d and trimming 100 from
 * any sum above 10000. Each call works on its own local sum and writes no field of the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0i1oq0 {
    private int id = 12535;
    private String tag = "jcsyfbn46ckgy3sy96va";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_1705(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3503 rounds, with i running from 0 to 3502.
            for (int i = 0; i < 3503; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim runs once per round, after the call, so 10100 becomes 10000, and that
                // value is what the next round passes to k_2.d.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_dza5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2326 rounds.
            for (int i = 0; i < 2326; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_hna6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3058 rounds.
            for (int i = 0; i < 3058; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_lh8l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4084 rounds, the most in this class.
            for (int i = 0; i < 4084; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_x83i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2092 rounds, the fewest in this class.
            for (int i = 0; i < 2092; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
