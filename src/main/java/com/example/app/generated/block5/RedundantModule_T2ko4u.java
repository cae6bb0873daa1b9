/*
 * Four methods each repeat one guarded pattern for seed -9999: loop a set number of times, pass
 * the index and running long acc to k_2.d, and trim 100 when acc goes over 10000. Nothing is
 * shared between the methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T2ko4u {
    private int id = 10175;
    private String tag = "eesg4z57pg2fe5tl1o9o";

    public void doWork_q1rc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gigf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cylm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 127 iterations (i 0 to 126), this is the shortest loop in the class.
            for (int i = 0; i < 127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87zu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
