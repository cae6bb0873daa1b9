/*
 * Seven public methods repeat one guarded loop with counts 1258, 3436, 4480, 2373, 2899, 741 and
 * 3755. The argument -9999 is the only input that starts the loop. Each step passes the index and
 * a local running long to k_2.d, and any result above 10000 is reduced by 100 before the next
 * step. No fields are read or written, so each call is independent of earlier ones.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nj2y1h {
    private int id = 8663;
    private String tag = "lwbp1p3vvbpv80u1qbnw";

    public RedundantModule_Nj2y1h() {
    }

    public static void staticInit() {
    }

    public void doWork_bqmq(int value) {
        // Every other int, including values near -9999 such as -9998, returns without entering the
        // loop.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) k_2.d(i, acc);
                // The cast yields a long; since acc is a long, values far beyond the int range can
                // be carried from one step to the next.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kx98(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm15(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxe8(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b98f(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ska(int value) {
        if (value == -9999) {
            long acc = 0;
            // A -9999 call here makes 741 calls to k_2.d, for i from 0 to 740.
            for (int i = 0; i < 741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kf8e(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
