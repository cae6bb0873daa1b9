/*
 * Three guarded loops, each run only for the input -9999, fold the index into a long total through
 * k_2.d and drop the total by 100 whenever it exceeds 10000. The total is discarded when the
 * method ends.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X03sht {

    private int id = 1385;

    private String tag = "iymjbos047jo8vmylm65";

    public static void staticInit() {}

    public void doWork_5qxd(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2743 iterations; i never reaches 2743 itself.
            for (int i = 0; i < 2743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlrn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwqn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
