/*
 * Three instance methods that, only when passed -9999, loop 1469, 438 or 581 times and pass the
 * index and a local long total, starting at 0, to k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Uwi96g {
    private int id = 10735;
    private String tag = "7fza8djhol7wti06aukk";
    public static void staticInit() {}
    public void doWork_kf2s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x31c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) {
                acc = (long) k_2.d(i, acc);
                // One pass removes at most 100, so a total of 10250 only drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_96yc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
