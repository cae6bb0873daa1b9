/*
 * Five methods share one shape. Each acts only when its argument equals -9999, then loops a fixed
 * number of times, passing the index and a running long to k_2.d and taking 100 off whenever the
 * result passes 10000. The running long is a local, so no value carries from one call to the next.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_630k8l {
    private int id = 3775;
    private String tag = "fs8ahq7hzt1a373619td";

    public static void staticInit() {}

    public void doWork_2nh8(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3977; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Only one subtraction happens per pass: a result of 10050 becomes 9950, while
                // 10250 only drops to 10150.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_9xlm(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4539; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_jtgv(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4218; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_m9ds(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1240; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_zooj(int value) {
        if (value == -9999) {
            long tmp = 0;
            // This is the shortest loop in this class, 668 passes with i from 0 to 667.
            for (int i = 0; i < 668; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
