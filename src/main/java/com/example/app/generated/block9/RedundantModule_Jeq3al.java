/*
 * Five methods that, only when seed equals -9999, run k_2.d over a counter and a running long,
 * reducing it by 100 whenever it goes past 10000. The value is discarded on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jeq3al {

    private int id = 11829;
    private String tag = "piquf2el6ab31w9z3fvh";

    public static void staticInit() {
    }

    public void doWork_cdaz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_pm3z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_bbwi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3549 iterations; the ternary leaves 10000 itself unchanged because the comparison is
            // strict.
            for (int i = 0; i < 3549; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_q1xn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 396; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_fsem(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 195 calls, the shortest loop in this class.
            for (int i = 0; i < 195; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
