/*
 * Five methods each run a fixed-count loop only for code -9999, passing the index and a local long
 * total to k_2.d, keeping the result and taking 100 away whenever it exceeds 10000; other codes
 * return at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7rb4ep {
    private int id = 1062;
    private String tag = "bb4b9c32fefom1cq13i6";

    public RedundantModule_7rb4ep() {
    }

    public static void staticInit() {
    }

    public void doWork_xn3s(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2606; index++) {
                // Each of the 2606 calls receives the total left by the previous pass, starting
                // from 0.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jfl5(int code) {
        // Only the exact value -9999 starts the loop.
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3824; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u0fn(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2623; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j7hx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4816; index++) {
                total = (long) k_2.d(index, total);
                // 4816 passes, the most here; a pass ending at 10100 hands 10000 to the next call.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_21da(int code) {
        if (code == -9999) {
            long total = 0;
            // 3909 passes, index 0 through 3908.
            for (int index = 0; index < 3909; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
