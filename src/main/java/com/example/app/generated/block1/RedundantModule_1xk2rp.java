/*
 * Stores a constant id and tag and has eight doWork methods of one shape. When x is -9999, a local
 * long starts at 0; on each step it is replaced by k_2.d of the index and itself, cast to long,
 * then lowered by 100 if it goes above 10000. Only the step counts differ, from 1058 to 4248, and
 * nothing is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_1xk2rp {

    /**
     * Set once in the constructor to 14341, and no method here changes it.
     */
    private int id;
    private String tag;

    public RedundantModule_1xk2rp() {
        this.id = 14341;
        this.tag = "p2xz52oamvh05d3ty93i";
    }

    public static void staticInit() {}

    public void doWork_zlj9(int x) {
        if (x == -9999) {
            long acc = 0;
            // acc starts at 0 on every call, so repeated calls with -9999 each do the same work
            // from scratch.
            for (int i = 0; i < 3522; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_b9xc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z316(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y91g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_thj4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1177; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5nzq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0u6m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f0zf(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop has 1058 steps, the fewest here, so i stops at 1057.
            for (int i = 0; i < 1058; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
