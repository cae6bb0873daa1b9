/*
 * Five instance methods that each pass the loop index and a running long total to k_2.d for a
 * fixed number of rounds, only when called with -9999. The total loses 100 whenever it exceeds
 * 10000, and it starts at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3zm6e1 {
    private int id = 9909;
    private String tag = "rda38k9ulo029e1wiwis";

    public static void staticInit() {}

    public void doWork_ycme(int code) {
        // The guard compares exactly with -9999. For example, -9998 does not enter the loop.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4922; i++) {
                // The result of d replaces acc rather than being added to it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1bbr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00kv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bm8f(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w30u(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Same guarded loop, run for 1852 rounds.
            for (int i = 0; i < 1852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
