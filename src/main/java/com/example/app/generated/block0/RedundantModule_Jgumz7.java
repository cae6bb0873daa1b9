/*
 * Offers five public methods, each of which loops only for the argument -9999. Their loops run
 * from 1256 to 4719 passes, threading a long through k_2.d and lowering results over 10000 by 100.
 * No fields are read or written.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jgumz7 {

    private int id = 12800;
    private String tag = "q2553j6ejg8tzke418k9";

    public void doWork_9wzf(int value) {
        // Any other argument skips the loop entirely.
        if (value == -9999) {
            long total = 0;
            // 2728 passes. Each takes the previous total as input, so the passes must run in
            // sequence.
            for (int index = 0; index < 2728; index++) {
                long temp = (long) k_2.d(index, total);
                // 10200 becomes 10100; a value of 10000 or less is left alone.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_wygw(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 4528; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_rgj1(int value) {
        if (value == -9999) {
            long total = 0;
            // 4719 passes, the longest loop in this class.
            for (int index = 0; index < 4719; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_ltea(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1256; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_4zgo(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 4308; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
