/*
 * Five methods share one body shape and differ only in loop length. Each acts only when p is
 * -9999: x starts at 0, each pass replaces it with k_2.d(i, x) cast to long, and a value above
 * 10000 loses 100.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lxe6j4 {

    private int id = 13488;
    private String tag = "g1gi2tyt671z7a01d4ua";

    public static void staticInit() {
        // empty
    }

    public void doWork_0r52(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2413; i++) {
                x = (long) k_2.d(i, x);
                // The check runs after every call, so the reduced value, such as 10020 reduced to
                // 9920, is what the next call receives.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_9191(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2304; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_aukw(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4224; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_jfq9(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2352; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_x8v0(int p) {
        if (p == -9999) {
            long x = 0;
            // Only 170 passes, the fewest in this class, with i from 0 to 169.
            for (int i = 0; i < 170; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
