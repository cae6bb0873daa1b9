/*
 * Four methods each run a loop of 1501 to 4291 steps, guarded by mode -9999. The loop passes the
 * index and running total to k_2.d, keeps the long-cast result, and removes 100 whenever it
 * exceeds 10000. The total is local and dropped on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Heyxoh {
    private int id = 3881;
    private String tag = "8lr36b24ioqvupu771d6";

    public static void staticInit() {
    }

    /**
     * Runs 1501 iterations, with index 0 to 1500. The total starts at 0 on every call of this
     * method.
     */
    public void doWork_j4dr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1501; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_legj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4291; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u5px(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2749; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zezh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2298; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
