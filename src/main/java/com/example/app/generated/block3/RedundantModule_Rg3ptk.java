/*
 * Nine methods follow one pattern and differ only in loop length: an argument of -9999 starts a
 * loop that passes the index and a running long to k_2.d, while every other argument returns at
 * once. Each call starts its total at 0 and discards it, so the methods keep no shared state in
 * this class and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rg3ptk {

    /**
     * Per-instance constants; none of the methods here read or change them.
     */
    private int id = 10253;
    private String tag = "gkvxnckma129mxatx9wb";

    public void doWork_2004(int x) {
        // The guard tests exact equality, so -9998 or any other value skips the loop.
        if (x == -9999) {
            long s = 0;
            // Indices 0 through 271 give 272 calls to k_2.d.
            for (int i = 0; i < 272; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_3vhh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2983; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_44fe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3144; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_b5q4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3834; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_h1ur(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2753; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i1sw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2001; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_shnq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1033; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_v889(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2534; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wz8n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1584; i++) {
                s = (long) k_2.d(i, s);
                // Applied after each call, not once at the end, so the adjustment can happen on
                // any of the 1584 steps.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
