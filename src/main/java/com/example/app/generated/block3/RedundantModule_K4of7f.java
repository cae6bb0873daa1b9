/*
 * Five methods run one pattern: unless n is exactly -9999 each returns at once; otherwise it
 * loops, feeding the index and a running total through k_2.d. They differ only in loop length and
 * keep nothing in the object between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_K4of7f {

    private int id = 3313;
    private String tag = "sey1l93kinesker6m5yj";

    public static void staticInit() {
    }

    public void doWork_boe2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4932; i++) {
                s = (long) k_2.d(i, s);
                // The test is strict and runs once per step: a total of 10,050 becomes 9,950,
                // while 10,250 only drops to 10,150.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_xvp2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4948; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_3i3y(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4795; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_66ch(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3239; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_c39j(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4656; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }
}
