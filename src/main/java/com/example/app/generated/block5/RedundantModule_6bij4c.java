/*
 * Four methods that, only for the argument -9999, loop a fixed number of times. Each passes the
 * index and a running long that starts at 0 to k_2.d and trims that long by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6bij4c {
    private int id = 9095;
    private String tag = "9ch5wagjad6b1kt758ef";

    public static void staticInit() {}

    public void doWork_prtr(int value) {
        if (value == -9999) {
            long tmp = 0;
            // The loop makes 3949 passes, with i from 0 to 3948, and each pass reuses the long
            // left by the last.
            for (int i = 0; i < 3949; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For example, 10020 is stored as 9920.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_pwx2(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3448; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_r5n3(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3750; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_z0vt(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4630; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
