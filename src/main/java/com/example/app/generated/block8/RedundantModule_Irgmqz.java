/*
 * Four instance methods share a sentinel-gated loop. For -9999 a local long starting at 0 goes
 * with each index into k_2.d, and the result replaces it. Results above 10000 lose 100. Nothing is
 * kept between calls, and staticInit does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Irgmqz {

    private int id = 10158;
    private String tag = "ovgszl57u75bo82enyvf";

    public void doWork_1me0(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            // A match yields 387 passes, i from 0 to 386; other arguments return immediately.
            for (int i = 0; i < 387; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_36c7(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4281; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_keul(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4456; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_txnr(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1535; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
