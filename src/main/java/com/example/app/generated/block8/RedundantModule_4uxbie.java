/*
 * Four public methods each run a counted loop, but only when their argument is exactly -9999; any
 * other value returns at once without doing anything. Each pass hands the index and a running long
 * to k_2.d, and the result becomes the new total. The methods touch no fields, so they may be
 * called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_4uxbie {

    private int id = 2328;
    private String tag = "ent9w1l9h5yqzzs0ny08";

    public static void staticInit() { }
    public void doWork_96fv(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4372; i++) {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per pass, not a clamp: a result of 20000 leaves acc at
                // 19900, which is still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nyb9(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rrpr(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z9kp(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
