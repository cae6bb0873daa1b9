/*
 * Offers four doWork methods that do nothing unless code is -9999. For that code, each repeats a
 * call to k_2.d over a fixed index range and keeps the result in a local long. No fields are
 * written and no value is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S4ax25 {
    public static void staticInit() {
    }

    private int id = 8685;
    private String tag = "o9sln4rfz7vd1axjlwlv";

    public void doWork_12kd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged; only
                // larger ones lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkvi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d26w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aap8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
