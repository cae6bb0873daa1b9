/*
 * Six methods share one shape: for seed -9999 alone, a long starting at 0 is passed with each loop
 * index to k_2.d, cast back to long, and lowered by 100 whenever it exceeds 10000. They use only
 * local variables, so they may be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Foqalg {
    private int id    = 5708;
    private String tag = "ve1hi529xcjfjw92cj3a";
    public static void staticInit() {}
    public void doWork_336m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                // The index goes first and the running total second; the total carries over from
                // one iteration to the next.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10080 becomes 9980, and 10000 itself is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ru6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_btd7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i6xm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 608 iterations, i from 0 to 607, the shortest loop in this class.
            for (int i = 0; i < 608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rpyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zv6w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
