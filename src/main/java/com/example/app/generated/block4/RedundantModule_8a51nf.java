/*
 * Seven doWork methods repeat a gated accumulation: only v == -9999 starts a loop, and each step
 * passes the index and the running long total to k_2.d and keeps the cast result. Loop counts
 * range from 1068 to 4969.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8a51nf {
    private int id = 12534;
    private String tag = "0ocea498avxix7ollajv";
    public static void staticInit() {}
    /**
     * 4969 steps, the most in this class; the total restarts at 0 on each call.
     */
    public void doWork_98xw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4969; i++) {
                // Feeding acc back in makes each step depend on all earlier ones.
                acc = (long) k_2.d(i, acc);
                // A strict greater-than: 10000 survives, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_moj2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r1zf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ujgx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The fewest steps here, 1068.
     */
    public void doWork_4t66(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8uq4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The last method, 2205 steps, under the same rules as the rest.
     */
    public void doWork_vcxu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
