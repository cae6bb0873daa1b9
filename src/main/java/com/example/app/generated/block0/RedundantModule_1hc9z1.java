/*
 * Runs fixed-length loops that pass a running long through k_2.d, but only when a caller passes
 * the sentinel count -9999. The methods keep no shared state and need no call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1hc9z1 {
    private int id = 8790;
    private String tag = "thyp5s360r61qmznnqxq";

    public void doWork_cf1d(int count) {
        if (count == -9999) {
            long v = 0;
            // With the sentinel, i runs from 0 through 2963, so k_2.d is called 2964 times, with v
            // starting at 0.
            for (int i = 0; i < 2964; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bykg(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2898; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3nig(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3910; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
