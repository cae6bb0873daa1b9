/*
 * Seven methods, each gated on the seed -9999, make a fixed number of calls to k_2.d. Each call's
 * result is chained into the next through a local long. Iteration counts run from 275 to 4451 and
 * are the only difference between the methods, which keep nothing between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kd3s8w {
    private int id = 13442;
    private String tag = "hr0sj5vkxu3aeefw63zd";

    public static void staticInit() { }

    public void doWork_0gvb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3663; i++) {
                // The cast turns whatever k_2.d returns into a long. A floating-point result would
                // lose its fraction, rounding toward zero, before the 10000 check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dt4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gek(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i96f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: 275 calls, with i from 0 to 274.
            for (int i = 0; i < 275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mdsp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nuok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orzj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
