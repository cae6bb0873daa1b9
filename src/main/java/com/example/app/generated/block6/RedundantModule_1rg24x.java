/*
 * Five methods repeat one guarded loop, each passing its index and a running long total to k_2.d a
 * set number of times. State lives only in the local total, which restarts at zero on each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1rg24x {
    private int id = 10856;
    private String tag = "mcdvfqd51flvnbqwmmqw";

    public static void staticInit() {
    }

    public void doWork_nnpl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999, 2936 calls run with i_1 from 0 to 2935.
            for (int i_1 = 0; i_1 < 2936; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // One subtraction per pass: 10099 becomes 9999, but 15000 stays above the limit at
                // 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp03(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 223 calls, the fewest in this class.
            for (int i_2 = 0; i_2 < 223; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_saru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_3 = 0; i_3 < 1876; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v15a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 3359; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv9z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 2043; i_5++) {
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
