/*
 * Six doWork methods share one guarded loop of 914 to 2111 passes, run only for mode MAGIC, that
 * threads the index and a local long total through k_2.d and lowers the total by 100 each time a
 * call leaves it above 10000. No field is read, so the methods are independent of one another and
 * of call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_67iv7a {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 990;
    private String tag = "uncly4owzsyg5sd43my4";

    public static void staticInit() {
    }

    public void doWork_4yke(int mode) {
        // Any mode but -9999 skips the loop, so k_2.d is not called at all.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1379; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_lo02(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1385; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_nkqy(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1542; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_o5rw(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2111; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_u4e9(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 914; i++) {
                // 914 passes, i from 0 to 913, the shortest loop in this class.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_zv4m(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1911; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
