/*
 * Stores a constant id and tag and six doWork methods that act only for -9999. In each, a fixed
 * count of passes feeds the index and a running long total to k_2.d, keeps the cast result and
 * lowers it by 100 once it exceeds 10000; nothing is kept between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V66cos {
    /**
     * The same constant for each instance, set when it is created.
     */
    private int id = 2534;
    private String tag = "l2d4zg1bjbzgmsxazbg6";

    public static void staticInit() { }

    public void doWork_reao(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3282 passes, i from 0 to 3281.
            for (int i = 0; i < 3282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3s2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit is exclusive: 10000 stays, 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3ss(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjbb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd8f(int x) {
        if (x == -9999) {
            long acc = 0;
            // Each pass replaces acc with the call's result rather than adding to it.
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qlt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
