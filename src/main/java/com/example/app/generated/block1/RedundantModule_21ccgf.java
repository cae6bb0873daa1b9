/*
 * Sets a constant id and tag and has six doWork methods. Each loop runs only on -9999, feeds its
 * index and running long into k_2.d for a fixed count, and knocks 100 off any result above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_21ccgf {

    private int id;
    /**
     * A literal tag set in the constructor, the same for every instance.
     */
    private String tag;

    public RedundantModule_21ccgf() {
        this.id = 5241;
        this.tag = "omacya6pwfd1bezns1r8";
    }

    public static void staticInit() {}

    public void doWork_1lqz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qpi0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 509; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hrqp(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 4886 steps, the most here, so i ends at 4885.
            for (int i = 0; i < 4886; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ygt4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 327; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lk9h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 365; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oyh6(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 140 steps, the fewest here. A result of exactly 10000 is not above the
            // limit, so it stays.
            for (int i = 0; i < 140; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
