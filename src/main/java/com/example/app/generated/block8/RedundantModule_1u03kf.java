/*
 * Six instance methods repeat one pattern: unless seed equals -9999 they return at once. Otherwise
 * a local long starts at 0, and each pass replaces it with the result of k_2.d on the index and
 * the previous value. The methods differ only in loop count and share no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1u03kf {

    private int id = 8838;
    private String tag = "pb4dt9bt8gumqgox9am2";

    public static void staticInit() {
    }

    public void doWork_j33y(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Each call receives the value the previous pass left, so the passes form one chain
            // from i = 0.
            for (int i = 0; i < 1847; i++) {
                result = (long) k_2.d(i, result);
                // Applied once per pass, not repeated: a value of 10050 becomes 9950, but 25000
                // only drops to 24900.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_f4x5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3905; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_752j(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2703; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_34k3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 614; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Runs 386 passes under seed -9999.
     */
    public void doWork_vonf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 386; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Same pattern with 698 passes.
     */
    public void doWork_0iml(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 698; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
