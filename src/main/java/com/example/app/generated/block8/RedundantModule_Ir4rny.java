/*
 * Six instance methods each run a counted loop, and only when passed -9999. On each pass the index
 * and a local running long, starting at 0, go into k_2.d. The result, converted to long, replaces
 * the running value and is trimmed by 100 when above 10000. No fields are used, so call order does
 * not matter; staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ir4rny {

    private int id = 4858;
    private String tag = "hejteewyt278vab76ejx";

    /**
     * Without the sentinel nothing happens; with it there are 4403 calls, i from 0 to 4402.
     */
    public void doWork_41rk(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4403; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // One subtraction per pass: 10200 becomes 10100, which is still over 10000 but is
                // passed on as is.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_a28p(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4424; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ad2s(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4054; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_d2p2(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3311; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_r8pk(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3691; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ywyt(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4466; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
