/*
 * Four methods run the same guarded fold. For -9999 they call k_2.d with each index in turn and
 * carry the cast long result forward, trimming 100 once a step when it exceeds 10000. Their only
 * difference is the loop length, and none of them reads or changes object state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_G1w9o2 {
    private int tag = 11958;
    private String name = "a8xvhps7ukegmrls7t1d";

    public static void staticInit() {}

    /**
     * Returns without work unless arg is -9999; the loop then makes 481 calls.
     */
    public void doWork_68ri(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 481; i++) {
                sum = (long) k_2.d(i, sum);
                // Exactly 10000 is left as is, since the test is strictly greater; 10000.5 cannot
                // occur because sum is already a long.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4fqt(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 3238 steps, the longest loop in this class.
            for (int i = 0; i < 3238; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tqlu(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2768; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dbdr(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2448; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
