/*
 * Gives each of its nine public methods the same guarded loop: only when the seed is exactly -9999
 * does it call k_2.d a fixed number of times, passing the step index and a running long total from
 * one call to the next. Any other seed returns at once without a call. No method reads or writes
 * the object's fields, and the total lives in a local variable that is dropped on return, so any
 * lasting effect comes from k_2.d itself.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ntd4on {
    private String tag = "dutxyw1tohzk31n3h0qu";
    private int id = 8673;
    public void doWork_y1n9(int seed) {
        // Any seed other than -9999 skips the loop, including 0, so k_2.d is not called at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                // Each step passes the loop index and the previous total, which is 0 on the first
                // step, and casts the result to long.
                acc = (long) k_2.d(i, acc);
                // The check runs once per step, so a result of 10050 becomes 9950, while 20000
                // only drops to 19900 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2v9c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9sbv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_958m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhwz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_157m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2ea1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cr87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_10c6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
