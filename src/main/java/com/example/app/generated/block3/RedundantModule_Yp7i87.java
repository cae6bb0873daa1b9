/*
 * Four void methods each call k_2.d a fixed number of times, from 234 to 4234, when given the flag
 * -9999, and do nothing otherwise. They share no fields and keep their running value local.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yp7i87 {

    private int id = 1283;
    private String tag = "l8rnlz1fim8jk7wejwzv";

    public static void staticInit() {}

    public void doWork_6aua(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) k_2.d(i, acc);
                // Per pass the drop is just 100: a result of 10500 leaves this step as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m5ez(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4t2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_waok(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 234 passes only, with i from 0 to 233.
            for (int i = 0; i < 234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
