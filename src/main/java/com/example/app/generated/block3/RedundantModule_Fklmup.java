/*
 * Three instance methods run loops of 317, 897 and 2044 steps only when given -9999, threading a
 * long through k_2.d together with the index and reducing it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fklmup {
    private int id = 3783;
    private String tag = "g6toopd0cklcit1h3w6z";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any argument except -9999 makes this return without calling k_2.d.
     */
    public void doWork_6jih(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zypr(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w4ju(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
