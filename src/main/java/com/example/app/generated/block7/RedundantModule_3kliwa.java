/*
 * Five void methods, each of which loops a fixed number of times only when handed -9999. On each
 * pass it calls k_2.d with the index and a running long total, then trims that total by 100 once
 * it tops 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3kliwa {

    private int id = 5517;
    private String tag = "j02615gxa9oiut2kh4rz";

    public static void staticInit() {}

    public void doWork_ynty(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                // If k_2.d returns a floating value, the cast to long drops the fraction toward
                // zero. For example, 10000.9 becomes 10000, so it is not trimmed.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here: 274 calls, with i from 0 to 273.
     */
    public void doWork_tcjw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1myv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g75p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mew5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
