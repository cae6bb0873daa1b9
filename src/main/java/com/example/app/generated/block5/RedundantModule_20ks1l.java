/*
 * Four void methods run a loop only for input -9999, calling k_2.d with the loop index and a
 * running long that starts at 0L and loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_20ks1l {
    private int id = 5295;
    private String tag = "w7jv9vgxjqedp785m0ed";

    public static void staticInit() {}

    /**
     * 1050 calls for -9999, i from 0 to 1049; other inputs return at once.
     */
    public void doWork_ln15(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1050; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 becomes 10000 here.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Largest count here: 4813 calls.
     */
    public void doWork_ovqf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_290u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 2730 calls under the same guard.
     */
    public void doWork_wm7b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
