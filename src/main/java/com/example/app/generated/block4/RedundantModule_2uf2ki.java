/*
 * Each doWork method, given the flag -9999, loops a fixed number of times, threading a long total
 * through k_2.d and lowering it by 100 after any step that leaves it above 10000. For other flags
 * it does nothing, and the total is never kept beyond the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2uf2ki {

    private int id = 5264;
    private String tag = "rsav6mckr8l2h44ooznv";

    public static void staticInit() {}

    public void doWork_g6x7(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1163; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    // Only one subtraction happens per step, so a result of 20000 leaves 19900,
                    // still above the limit.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_hfu9(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3263; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_likn(int flag) {
        if (flag == -9999) {
            long total = 0;
            // With a bound of 341 the indices passed run from 0 through 340, and the first call
            // receives a total of 0.
            for (int i = 0; i < 341; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_sajw(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2525; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_bq6q(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2923; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
