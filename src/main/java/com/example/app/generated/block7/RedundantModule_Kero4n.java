/*
 * Offers methods that do work only for mode -9999. Each then loops a fixed number of times,
 * passing the index and a running long total to k_2.d. Whenever the returned total exceeds 10,000,
 * it is lowered by 100. The methods hold no shared state within this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kero4n.
 */
public class RedundantModule_Kero4n {

    private int id = 11607;
    private String tag = "iuuhvmo30lifz28omqee";

    public static void staticInit() {
        // no-op
    }

    public void doWork_12a7(int mode) {
        // The comparison is exact, so mode values near -9999 skip the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1084; i++) {
                // The cast to long fixes the total's type, whatever numeric type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // Strict test: 10,001 drops to 9,901, while 10,000 stays.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ffgh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_l905(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_w1bb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ko2d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Smallest loop in this class: 155 calls, with i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_11f1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_rlk7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
