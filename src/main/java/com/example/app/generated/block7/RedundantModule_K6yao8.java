/*
 * Three doWork methods loop 1,532, 4,344 and 3,252 times when seed is -9999. Each feeds the index
 * and a long total into k_2.d and cuts 100 from the total once it passes 10,000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K6yao8 {

    private int id = 6157;
    private String tag = "pvd5f73afv1c4ndhegur";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0v3l(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1532; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ctac(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4344; i++) {
            acc = (long) k_2.d(i, acc);
            // 10,500 becomes 10,400 here; the cut is applied once per pass and does not clamp the
            // value.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_77ok(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3252; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
