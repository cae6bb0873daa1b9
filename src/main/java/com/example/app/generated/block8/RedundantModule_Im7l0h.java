/*
 * Several instance methods share one pattern. Each compares its int argument with the sentinel
 * -9999, and only on a match runs a fixed-length loop that passes the loop index and a running
 * long to k_2.d. The methods read no fields and keep their running value in a local, so each call
 * starts from zero, is independent of the others, and needs no call order. staticInit has an empty
 * body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Im7l0h {

    private int id = 7098;
    private String tag = "iddiehbxkznr5ntxlunv";

    /**
     * Any argument other than -9999 returns at once without calling k_2.d. On a match, i runs from
     * 0 through 4636, which makes 4637 calls.
     */
    public void doWork_2n1t(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4637; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Each pass lowers a value above 10000 by 100 only once. So 10050 becomes 9950,
                // 10000 stays as it is, and 20000 only drops to 19900, which means the value is
                // not capped.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_5tfi(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1451; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_7efs(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2535; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_b2yx(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4651; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_m1sd(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2886; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_mbpl(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1557; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ri5d(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1395; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_vjwx(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4552; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
