/*
 * Seven methods share one pattern: any input other than -9999 returns at once. On -9999, a method
 * runs a fixed number of chained k_2.d calls, from 409 to 4876 depending on the method, and keeps
 * each result in a local long.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nrdj27 {
    private int id = 8257;
    private String tag = "t8m1bnef8d5dox1had8t";
    /**
     * The body is empty, so a call only forces class initialization the first time the class is
     * used.
     */
    public static void staticInit() {}
    public void doWork_3hm3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                // If d returns a floating type, the cast to long drops the fraction, and the value
                // then goes into the next call.
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass unchanged, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cssb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lj5e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d1y6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6jgx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                // This is the shortest loop here, 409 calls with i from 0 to 408, using the same
                // guard and step-down rule as the others.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2wsn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v1lf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
