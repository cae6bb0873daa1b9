/*
 * Five instance methods run the same seed-gated loop. Only seed -9999 starts it. The loop then
 * calls k_2.d with the index and the previous long result, and subtracts 100 whenever the result
 * exceeds 10000. Iteration counts range from 594 to 4983. The fields are fixed at construction and
 * the methods do not change them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7gz52i {
    private int id = 9724;
    private String tag = "4h0tkecjfnm7kps8m4dq";

    /**
     * The loop runs 594 times for seed -9999; other seeds skip the loop entirely.
     */
    public void doWork_dfh1(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 594; i++) {
                val = (long) k_2.d(i, val);
                // Because the check is strictly greater than, 10000 is kept; 10100 becomes 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_izb0(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4326; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_g380(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4083; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ozmx(int seed) {
        if (seed == -9999) {
            long val = 0;
            // This is the longest loop in the class, 4983 calls with i ending at 4982.
            for (int i = 0; i < 4983; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4zkr(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1405; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
