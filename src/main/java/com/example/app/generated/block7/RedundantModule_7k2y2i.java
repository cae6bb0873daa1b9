/*
 * Holds ten methods of the same shape. Given mode -9999, each loops a fixed number of times,
 * passing the index and the running total to k_2.d and taking its result, cast to long, as the new
 * total. A total above 10000 after a step loses 100. No method writes a field, so one instance can
 * serve these calls in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7k2y2i {

    private int id = 87;
    private String tag = "b04qeal0od902tytdz3o";

    /**
     * The loop runs for i from 0 through 3870, which is 3871 steps. Each step's input total is the
     * previous step's output, so the result depends on the steps running in this order.
     */
    public void doWork_9g3x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3871; i++) {
                acc = (long) k_2.d(i, acc);
                // Only totals strictly greater than 10000 are reduced; a total of exactly 10000 is
                // kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epsx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eq33(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in this class, at 4534 steps. A mode of 0, or any value other than
     * -9999, skips it entirely.
     */
    public void doWork_iiit(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iv68(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4zn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5nq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thky(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The total is reset to 0 on every call, so two calls with -9999 hand k_2.d the same starting
     * total and indices.
     */
    public void doWork_x5jt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yam6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
