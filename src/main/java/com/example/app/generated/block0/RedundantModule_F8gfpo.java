/*
 * Four void methods, each gated on mode -9999, loop a fixed number of times. Each pass updates a
 * running long from k_2.d and lowers it by 100 when it is over 10000. Nothing is kept between
 * calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F8gfpo {
    private int id = 1730;
    private String tag = "vebbozzjivu6n72aq1ik";

    public static void staticInit() {
        // No-op
    }

    public void doWork_6c3o(int mode) {
        // Other mode values return without looping.
        if (mode == -9999) {
            long val = 0;
            // 592 passes, i from 0 to 591.
            for (int i = 0; i < 592; i++) {
                val = (long) k_2.d(i, val);
                // 10000 stays as it is; 10040 becomes 9940.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9wtn(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2423; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_eyu3(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2420; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yd4j(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 752; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
