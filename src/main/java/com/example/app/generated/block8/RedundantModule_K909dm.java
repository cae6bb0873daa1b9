/*
 * Holds six methods that each run a loop of 1548 to 3379 steps only when seed is -9999, passing
 * the index and a running long total to k_2.d. Each call starts its total from 0 and discards it
 * on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_K909dm {
    private int id = 1598;
    private String tag = "f7vuxvg1ejy7s1bf99gm";
    public static void staticInit() { }
    public void doWork_x29o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The total is replaced by each new result and then lowered by 100 once if it is above
            // 10000, so 10099 becomes 9999.
            for (int i = 0; i < 1688; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nl2n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ghku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ttg1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3119; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6mq2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n0px(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
