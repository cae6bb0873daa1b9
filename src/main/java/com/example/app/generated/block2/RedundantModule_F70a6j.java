package com.example.app.generated.block2;

import B0.k_2;

/**
 * Gives each public method a loop that runs only for the argument -9999. The loop threads a local
 * long total, starting at 0, through k_2.d with each index, stores the cast result, and cuts it by
 * 100 once when it exceeds 10000. The methods share no state.
 */
public class RedundantModule_F70a6j {
    private int id = 11562;
    private String tag = "anpbh236485xvp5zhsjh";
    public static void staticInit() {
    }

    public void doWork_lqi3(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop in the class at 4750 steps. doWork_eumo is the shortest at 282.
     */
    public void doWork_sy7t(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4750; i++) {
                acc = (long) k_2.d(i, acc);
                // 10090 becomes 9990, and that value is passed to the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eumo(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6j4q(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lapk(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
