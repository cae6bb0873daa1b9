/*
 * Each of the six methods runs a counted loop only when x is -9999. The loop feeds k_2.d the index
 * and a local accumulator and trims that accumulator by 100 once it passes 10000. Nothing is
 * returned and no field changes, so the methods may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kr27nv {
    private int id = 4390;
    private String tag = "srovxlswfe6yk8qplvh7";

    /**
     * The body is empty, so calling it sets up nothing and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_9cic(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2579 passes, a fixed count that is not taken from x.
            for (int i = 0; i < 2579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bp85(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jndt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm9n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7q5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0zg(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the largest count in the class, at 4520 passes with i from 0 to 4519.
            for (int i = 0; i < 4520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
