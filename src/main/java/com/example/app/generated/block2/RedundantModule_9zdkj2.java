/*
 * Four methods run the same guarded loop, making 1654, 343, 3506 or 2561 chained calls to k_2.d
 * when given -9999 and none otherwise.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9zdkj2 {
    private int id  = 13842;
    private String tag = "jiuxuj96ahnbljc6fwg4";

    public static void staticInit() {}

    public void doWork_d4fr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_en2m(int code) {
        if (code == -9999) {
            long acc = 0;
            // The bound i < 343 means the last index passed to k_2.d is 342.
            for (int i = 0; i < 343; i++) {
                acc = (long) k_2.d(i, acc);
                // No lower bound is applied, so negative or small results pass through unchanged.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_zctp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_094i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
