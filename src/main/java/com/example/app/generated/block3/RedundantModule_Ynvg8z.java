/*
 * Four void methods each run a fixed-length loop over k_2.d, but only when handed the flag -9999;
 * any other flag returns at once. They read and write no fields, so id and tag play no part and
 * the methods may be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ynvg8z {

    private int id = 2423;
    private String tag = "0fguufkwy4gxzszahsms";

    public static void staticInit() {}

    public void doWork_655e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: 10050 drops to 9950, while exactly 10000 is left alone
                // because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c59j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mqzx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zi8g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
