/*
 * Seven doWork methods follow one pattern. Each guards on seed -9999, then calls k_2.d once per
 * index with a running long total and trims that total by 100 whenever it passes 10000. The total
 * is local to each call, so the methods keep no shared state and need no order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Swqcj2 {
    private int id = 567;
    private String tag = "y6jto62smd9qx2obijxi";

    public static void staticInit() {
    }

    public void doWork_8anw(int seed) {
        // Only -9999 enters the body; other seeds return after one comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zgkk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ysl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class makes 167 calls, with i from 0 to 166.
            for (int i = 0; i < 167; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per pass: 12000 becomes 11900, not 9900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b73c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rh3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bb7c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jt0m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
