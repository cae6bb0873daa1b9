/*
 * Nine doWork methods share one body and differ only in loop bound, from 721 to 4777 passes. Each
 * acts only when mode equals -9999. It starts a local long at 0, replaces it on every pass with
 * k_2.d(i, acc) cast to long, and subtracts 100 when the value tops 10000. No method stores
 * anything in a field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5yh6b5 {
    private int id = 5055;
    private String tag = "14m99hyj17ei6954adbw";

    public static void staticInit() {}

    public void doWork_4i5b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3008; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken per pass, so 20000 becomes 19900 and stays above the limit
                // until the next call to k_2.d replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qc1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qrz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aq8m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                // This is the smallest bound here, 721, so k_2.d is called for i = 0 through 720.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpmj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmvc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq6k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the largest bound here: 4777 calls, with i from 0 to 4776.
            for (int i = 0; i < 4777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmdp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxx4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
