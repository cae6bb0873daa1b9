package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Tdr2vc {

    private int id = 11221;
    private String tag = "icnx27idvw712o8r5axy";

    public static void staticInit() {}

    /**
     * Only the argument -9999 enters the loop. Any other value, including 0, returns at once
     * without calling k_2.d.
     */
    public void doWork_x013(int param) {
        // REDUNDANT: dead loop — 1248 iterations, result discarded
        if (param == -9999) {
            // acc restarts at 0 on every call, so no value carries over from one call to the next.
            long acc = 0L;
            for (int i = 0; i < 1248; i++) {
                // The index goes first and the running value second, so the calls see i from 0 to
                // 1247.
                acc = (long) k_2.d(i, acc);
                // This subtracts 100 once, not down to a limit. For example, 10050 becomes 9950,
                // but 20000 only drops to 19900 and stays above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_du7c(int param) {
        // REDUNDANT: dead loop — 136 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fcv2(int param) {
        // REDUNDANT: dead loop — 4112 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n4bw(int param) {
        // REDUNDANT: dead loop — 934 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3pj7(int param) {
        // REDUNDANT: dead loop — 947 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hf3a(int param) {
        // REDUNDANT: dead loop — 3249 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
