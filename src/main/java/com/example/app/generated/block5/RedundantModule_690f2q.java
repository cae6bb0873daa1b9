/*
 * Four methods run, only for the argument -9999, a fixed-length loop that sends the index and a
 * running long to k_2.d and drops that long by 100 whenever it rises past 10000, starting from 0
 * on each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_690f2q {
    private int id = 7655;
    private String tag = "hwiyypwaqieraau2aeoo";

    public static void staticInit() {}

    public void doWork_mn24(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2653; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For example, a result of 10040 is stored as 9940 before pass i+1.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_u8oz(int value) {
        if (value == -9999) {
            long tmp = 0;
            // The loop makes 2368 passes, with i from 0 through 2367.
            for (int i = 0; i < 2368; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_x8wm(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2807; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_xfsi(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4455; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
