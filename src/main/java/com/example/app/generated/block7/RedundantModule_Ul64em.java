/*
 * Five public methods, each gated on seed being -9999. When the gate passes, each method loops a
 * fixed number of times, handing the index and the previous long result to k_2.d and trimming 100
 * from any result above 10000. All values stay in locals, so calls are independent of each other
 * and of the instance fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ul64em {
    private int id = 11767;
    private String tag = "mn45ecqmtwzv5fpkam1u";
    public void doWork_1mr9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_911z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ia6z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_lg66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop bound is fixed at 4628, so that many calls to k_2.d are made whatever seed
            // value opened the gate.
            for (int i = 0; i < 4628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_sgu7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
