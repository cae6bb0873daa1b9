/*
 * Five doWork methods each run a fixed-length loop, but only when mode equals -9999. The loop
 * threads the index and a running long total through k_2.d. The total is a local variable, so
 * every call starts from 0, nothing carries over between calls and nothing is returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fd2s2t {
    public static void staticInit() {}
    private int id = 14154;
    private String tag = "xf9m5jot7bd9brrli899";
    public void doWork_0qdq(int mode) {
        // Only the exact value -9999 enters the loop; 0, 9999 or any other mode returns at once
        // without calling k_2.d.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bg30(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cc89(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_luij(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tqdh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
