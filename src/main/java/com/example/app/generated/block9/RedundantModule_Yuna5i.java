/*
 * Four public methods, each gated on seed -9999, loop over indices from zero to a fixed bound.
 * They pass each index with the running long to k_2.d and trim 100 from any result above 10000.
 * Nothing is stored in fields between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yuna5i {
    private int id = 10099;
    private String tag = "xhfkpuck2nrenasib57k";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop. This method makes 1005 calls, the fewest of the four.
     */
    public void doWork_e8i6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1005; i++) {
                r = (long) k_2.d(i, r);
                // There is a single subtraction per step: 12000 becomes 11900, which is still not
                // under the limit.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_fvu3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3310; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_8xus(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3020; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_mw4y(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3343; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
