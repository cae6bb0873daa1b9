/*
 * Four methods each run a fixed loop only when input is -9999, with 603 to 4318 passes. Each pass
 * feeds the index and a local long total to k_2.d and cuts results above 10000 by 100.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L7ffuk {
    private int id = 13715;
    private String tag = "thkpb34glwou741msmow";
    public void doWork_3pb7(int input) {
        // Any input but -9999 returns at once, so the 3668 calls happen only for that value.
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3668; j++) {
                acc = (long) k_2.d(j, acc);
                // For example, 10099 becomes 9999 and 30000 becomes 29900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tgcj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4318; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5dh4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2627; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_30lm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 603; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
}
