/*
 * Seven methods, for the argument -9999 only, loop a fixed number of times, chaining a long
 * through k_2.d together with the loop index. A result above 10000 is lowered by 100 before the
 * next step. Each call begins at 0 and returns nothing, so there is no order to follow between
 * methods or instances.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9ukiid {

    private int id = 10895;
    private String tag = "hiz05gcbqmwe5asd4ps3";

    public static void staticInit() {}

    public void doWork_6bej(int x) {
        // Any argument other than -9999 skips the whole block, and the method returns without side
        // effects in this class.
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class has 456 steps, with i from 0 to 455.
            for (int i = 0; i < 456; i++) {
                s = (long) k_2.d(i, s);
                // For a returned 10001 the value becomes 9901; for exactly 10000 it stays 10000.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7rae(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1664; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_l6ui(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here makes 4724 calls.
            for (int i = 0; i < 4724; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_n457(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3465; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_noas(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2225; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_r3si(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1982; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_vxi8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1737; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
