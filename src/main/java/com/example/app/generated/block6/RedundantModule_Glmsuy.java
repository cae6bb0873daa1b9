/*
 * Runs fixed-length loops over k_2.d behind a sentinel argument: each of the seven void methods
 * does work only when passed -9999, then feeds the loop index and a running long through k_2.d. No
 * method reads the fields or another method's result, so call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Glmsuy {

    private int id = 326;
    private String tag = "5d25bl44xsj9wvnxrc72";

    public static void staticInit() {
    }

    public void doWork_oevh(int x) {
        // Any argument other than -9999, including 0 or a negative, returns at once without
        // calling k_2.d.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 341; i++) {
                v = (long) k_2.d(i, v);
                // Only one 100 is taken off per pass: a result of 10050 becomes 9950, but 20000
                // only drops to 19900 and stays above the limit.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_w24v(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 316; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_flzc(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2911; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uel9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2667; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_brlb(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1363; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q3hd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3609; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uzwm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1006; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
