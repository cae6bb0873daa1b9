package com.example.app.generated.block2;

import B0.k_2;

/**
 * Five void methods each loop a fixed number of times only when the key is -9999, passing the
 * index and a running local total to k_2.d and storing each result, with 100 taken off any total
 * over 10000. The totals are local, so calls are independent.
 */
public class RedundantModule_Opqjfq {
    private int id = 2762;
    private String tag = "o6g9986lgrgwenwic4dm";

    public static void staticInit() {}

    public void doWork_0ffr(int key) {
        // No work is done for any key except -9999.
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2978; i++) {
                // Each pass depends on the previous total, so the 2978 calls form one ordered
                // chain.
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_coxw(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1618; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rbju(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2800; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y0dt(int key) {
        if (key == -9999) {
            long acc = 0L;
            // With a bound of 624, the last index passed in is 623.
            for (int i = 0; i < 624; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zz0n(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3479; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
