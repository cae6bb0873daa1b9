/*
 * Eight doWork methods share one body with different loop counts, from 189 to 4241. Each enters
 * its loop only when seed is -9999, calls k_2.d(i, total) on every pass and keeps the result as a
 * long, taking off 100 when it exceeds 10000. Because total is a fresh local starting at 0, each
 * call is self-contained and the methods can run in any order. No method touches the id or tag
 * fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yrr1wg {
    private int id = 3887;
    private String tag = "uvwm7e9waw23s2qty2mc";
    public static void staticInit() {}
    public void doWork_1oml(int seed) {
        // Any seed other than -9999 leaves the method at once.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 428; i++) {
                // On the first pass this is k_2.d(0, 0); later passes get the previous adjusted
                // total.
                total = (long) k_2.d(i, total);
                // 10000 itself is not reduced, because the test is strictly greater than.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2cc8(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 838; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bc25(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3220; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gw7m(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 189 iterations, the fewest in this class.
            for (int i = 0; i < 189; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nwy6(int seed) {
        if (seed == -9999) {
            long total = 0;
            // i runs 0 through 4240, giving 4241 calls.
            for (int i = 0; i < 4241; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tpgt(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3892; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_urdk(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 522; i++) {
                total = (long) k_2.d(i, total);
                // The threshold check runs after every call to k_2.d.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vvau(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 901; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
