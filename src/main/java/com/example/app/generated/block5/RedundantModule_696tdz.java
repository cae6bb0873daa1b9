/*
 * Three methods that, only when given -9999, loop a fixed count, feeding the index and a local
 * running long into k_2.d and trimming that long by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_696tdz {
    private int id = 7785;
    private String tag = "jv3zb6l1ovrfhvpj6stj";

    public static void staticInit() {}

    public void doWork_2wce(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3730; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The test is strictly greater: 10000 stays, while 10001 becomes 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_atwt(int value) {
        if (value == -9999) {
            long tmp = 0;
            // The loop makes 1920 passes, with i from 0 through 1919.
            for (int i = 0; i < 1920; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wzun(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4169; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
