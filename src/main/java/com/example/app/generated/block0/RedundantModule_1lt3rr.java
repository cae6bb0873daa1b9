/*
 * Each method loops only when count equals -9999. It chains a local long through k_2.d from a
 * start of 0 and lowers it by 100 whenever it rises above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1lt3rr {
    private int id = 4250;
    private String tag = "q0seu8vwyhu9t2tbtn6a";

    public void doWork_d6dt(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3692; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_w1xm(int count) {
        if (count == -9999) {
            long v = 0;
            // A short run under the sentinel: 363 calls to k_2.d, with i from 0 to 362 and v
            // starting at 0.
            for (int i = 0; i < 363; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_adf0(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2922; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
