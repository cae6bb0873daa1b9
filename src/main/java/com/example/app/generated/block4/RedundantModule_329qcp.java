/*
 * Each doWork method loops only when its flag is -9999. On every step it replaces a local long
 * total with k_2.d of the loop index and that total, subtracting 100 whenever the total tops
 * 10000, and the total is discarded when the method ends.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_329qcp {

    private int id = 11684;
    private String tag = "ys9fnho661xmmapdt5rl";

    public static void staticInit() {}

    public void doWork_8wtk(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1919; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_7qjh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 454; i++) {
                // With 454 iterations, indices 0 to 453 are passed.
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_ucpd(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1109; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
