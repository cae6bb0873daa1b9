/*
 * Eight methods, each gated on p == -9999, run a fixed-length loop that passes the index and a
 * running long to k_2.d and knocks 100 off the running value once it exceeds 10000. They keep that
 * value in a local and touch no fields, so within this class they can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lshwpc {

    private int id = 11738;
    private String tag = "r84k5pagmkyi582oze00";

    public static void staticInit() {
        // empty
    }

    public void doWork_jyxb(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3886; i++) {
                // The (long) cast converts k_2.d's result to x's type before the limit check, and
                // x then becomes the second argument of the next call.
                x = (long) k_2.d(i, x);
                // The test is strict: exactly 10000 is kept, 10001 becomes 9901, and values below
                // the limit, negative ones included, pass through unchanged.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_c48s(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1548; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_dwyf(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3188; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_1jgk(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1658; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_29gn(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2262; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_tetf(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2938; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_x7fu(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 656; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    /**
     * Runs 3021 passes, i from 0 to 3020, and only when p is -9999.
     */
    public void doWork_bag0(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3021; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
