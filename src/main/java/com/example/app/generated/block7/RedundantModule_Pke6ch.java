/*
 * Six public methods share one body and differ only in loop length, from 532 to 4316 steps. Given
 * -9999, each threads the index and a running long through k_2.d, cutting 100 from any value above
 * 10000 after each call. Other inputs return at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pke6ch {
    private int id = 2037;
    private String tag = "0rlgzjx0ws0m3dcrpwg2";
    public static void staticInit() {
    }
    public void doWork_5ae9(int v) {
        if (v == -9999) {
            // acc is a long, so the running value is held as 64 bits between calls, whatever type
            // k_2.d returns before the cast.
            long acc = 0;
            for (int i = 0; i < 3925; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative result is never adjusted; only values above 10000 are touched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z381(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ralk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzns(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzyv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1an(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
