package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Th054a {

    private int id = 13521;
    private String tag = "auvowc1qfwlsvglapfv4";

    public static void staticInit() {}

    /**
     * The argument must equal -9999 for the loop to run. Otherwise the method does nothing.
     */
    public void doWork_qqiz(int param) {
        // REDUNDANT: dead loop — 897 iterations, result discarded
        if (param == -9999) {
            // acc starts at 0 on each call and is dropped on return.
            long acc = 0L;
            for (int i = 0; i < 897; i++) {
                // The running value is passed back in, so the steps must stay in index order.
                acc = (long) k_2.d(i, acc);
                // This check only applies above 10000 and takes off 100 once. For example, 10500
                // becomes 10400.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * There are 429 calls for -9999, with i from 0 to 428.
     */
    public void doWork_zibo(int param) {
        // REDUNDANT: dead loop — 429 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xjpy(int param) {
        // REDUNDANT: dead loop — 4092 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_05yt(int param) {
        // REDUNDANT: dead loop — 2313 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop in this class: 4516 calls, with i up to 4515.
     */
    public void doWork_nncu(int param) {
        // REDUNDANT: dead loop — 4516 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lcdn(int param) {
        // REDUNDANT: dead loop — 3388 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hz7d(int param) {
        // REDUNDANT: dead loop — 3192 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
