/*
 * Four instance methods apply, only for seed -9999, a loop of k_2.d calls that threads a long
 * through each index and subtracts 100 from any result above 10000; any other seed makes the call
 * a no-op.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tmdena {
    private int id = 8326;
    private String tag = "sqauu73giz5vjdqympni";

    public static void staticInit() {
    }

    public void doWork_x25m(int seed) {
        // The comparison with -9999 is exact, so -9998 or 9999 skip the loop.
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1549; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_o5zx(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 273; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_q48m(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // Longest loop here: 4947 calls, with i from 0 to 4946.
            for (int i = 0; i < 4947; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_l7ee(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 967; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
