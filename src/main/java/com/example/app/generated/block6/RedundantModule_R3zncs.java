/*
 * Four public methods each run a fixed-count loop only when called with -9999. The loop hands the
 * index and a running long to k_2.d and subtracts 100 once from any result above 10000. The
 * methods hold no shared state, so they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R3zncs {
    private int id = 12326;
    private String tag = "sxrmcf9lvd4lqozwva34";

    public static void staticInit() {}

    public void doWork_6k18(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3495; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_g0d0(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2420; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p2wl(int code) {
        if (code == -9999) {
            long x = 0;
            // At 4708 passes this is the longest loop in this class.
            for (int i = 0; i < 4708; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_x8zo(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4386; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
