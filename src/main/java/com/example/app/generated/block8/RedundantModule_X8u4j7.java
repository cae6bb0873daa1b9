/*
 * Seven methods do work only when passed -9999. Each then feeds the loop index and a running long
 * through k_2.d a fixed number of times, between 980 and 4692. After every call the total is
 * reduced by 100 if it has gone past 10000. No method touches the fields or calls another method.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X8u4j7 {
    private int    id  = 11598;
    private String tag = "m8uz94sgdd48m6k6ltqb";
    public static void staticInit() {}

    public void doWork_jaw0(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Any argument except -9999, positive or negative, leaves the method without a single
            // call to k_2.d.
            for (int i = 0; i < 3704; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_nmmr(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3080; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_r61z(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4692; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_sdzv(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 980 passes. A result of 10099 is lowered to 9999 before it is passed
            // back in.
            for (int i = 0; i < 980; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_tkfq(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1165; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_e39n(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2535; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_0pa3(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3145; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
