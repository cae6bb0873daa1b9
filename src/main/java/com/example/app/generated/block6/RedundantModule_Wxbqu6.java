/*
 * Nine doWork methods each run one loop, but only when passed -9999. The loop sends the index and
 * a running long to k_2.d, keeps the result as a long, and removes 100 whenever the result is
 * above 10000. Because r is local and no field is written, calls share nothing and their order
 * does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wxbqu6 {

    /**
     * Private per-instance number, set to 14036 at construction.
     */
    private int id = 14036;
    private String tag = "bvnnubk5iowtv3ia48ce";

    public void doWork_0y93(int x) {
        // Returns immediately for every argument except -9999.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1147; i++) {
                // Each pass replaces r outright with k_2.d's result rather than adding to it, so
                // any growth depends on what k_2.d returns.
                r = (long) k_2.d(i, r);
                // The drop is a fixed 100, not a clamp: 10500 becomes 10400, not 10000.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_3w59(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1319; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_fope(int x) {
        if (x == -9999) {
            long r = 0;
            // The loop runs 425 times, with i from 0 to 424.
            for (int i = 0; i < 425; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_loou(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 828; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_q0pz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4328; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_siy5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3562; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_u0py(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4624; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_v3ml(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3378; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_y4xq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 361; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Its body is empty.
     */
    public static void staticInit() {
    }
}
