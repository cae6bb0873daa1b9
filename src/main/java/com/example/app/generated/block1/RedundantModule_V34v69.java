/*
 * Eight methods repeat one pattern: when the int argument is -9999, a loop passes each index and
 * the running long total to k_2.d and lowers the total by 100 whenever it exceeds 10000. Loop
 * lengths range from 436 to 4465 passes, and no state survives a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_V34v69 {
    /**
     * The body is empty; a call returns immediately after any first-use class initialization.
     */
    public static void staticInit() {
    }

    /**
     * These fields are initialized on every construction, so all instances carry the same id and
     * tag.
     */
    private int id = 14721;
    private String tag = "c2xhyg8izs268rq8aixb";

    public void doWork_2i5f(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 602; i++) {
                // The cast brings whatever numeric type k_2.d returns to long; if that type is
                // floating-point, the fraction is truncated toward zero before the comparison.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrhw(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dhdh(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjja(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 4465 passes, the most in this class, the last call receives i = 4464.
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruxe(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4i5y(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_odew(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_154e(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
