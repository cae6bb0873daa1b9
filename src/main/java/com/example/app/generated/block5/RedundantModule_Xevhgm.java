/*
 * Gives nine instance methods the same guarded loop: when the argument is -9999 the method calls
 * k_2.d once per index, from 0 up to its own limit, and keeps the returned value as a long total.
 * That total is reduced by 100 whenever it exceeds 10000. For any other argument no call is made.
 * The total lives only inside one call, so there is no order the methods need and no state between
 * them.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xevhgm {
    private int id = 5435;
    private String tag = "0ncadh1n8i4ki4pmhq67";

    public static void staticInit() {
    }

    public void doWork_lec1(int iter) {
        // Guard: anything but -9999 returns without touching k_2.d.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4973; i++) {
                // Arguments go index first, then current total; each step depends on the one
                // before, so the rounds must run in this order.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per round, so acc is not capped at 10000: a result
                // of 20000 becomes 19900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lh81(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzly(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybel(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osq3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcmj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oevl(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u65q(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i06f(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
