/*
 * Five methods, each run only when handed -9999, loop a set number of times. Each feeds the index
 * and a running long into k_2.d and pulls that long back by 100 once it passes 10000; the long is
 * local and restarts at 0 on every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_65zfjh {
    private int id = 8945;
    private String tag = "7gwwpw4dy6cfzhaos1pk";

    public static void staticInit() {}

    public void doWork_02sf(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2177; i++) {
                // The result is cast to long before the bound test, so the comparison below is
                // made on a long.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_035b(int value) {
        if (value == -9999) {
            long tmp = 0;
            // At 1317 passes, this is the fewest in this class.
            for (int i = 0; i < 1317; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ewsl(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4030; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_fd2a(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2945; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_y6g8(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2804; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
