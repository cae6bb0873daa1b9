/*
 * Five void methods follow one pattern with different loop counts: only an argument equal to -9999
 * runs a loop that feeds the index and a local running value into k_2.d and reduces that value by
 * 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wcihhj {
    private int id = 10360;
    private String tag = "r7ootd3okoatng2ko7j2";

    public static void staticInit() {}

    public void doWork_2o5b(int n) {
        if (n == -9999) {
            long dead = 0;
            // The local starts at 0 and i runs from 0 to 256, so k_2.d is called 257 times.
            for (int i = 0; i < 257; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_2t5l(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4362; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_b4pg(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3956; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_oyjb(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1422; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_tm5d(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3618; i++) {
                dead = (long) k_2.d(i, dead);
                // Only values above 10000 are trimmed, so 10001 becomes 9901 while exactly 10000
                // is kept.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
