/*
 * Holds six instance methods built on one pattern: each does nothing unless its seed is exactly
 * -9999, and then runs a fixed number of steps that pass the loop index and a running long total
 * to k_2.d. The methods share no state with each other or with the id and tag fields, and only
 * their loop bounds differ, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_98b33i {
    private int id = 282;
    private String tag = "49sjno2yc8c5gqg3pdvb";

    /**
     * The body is empty, so calling it has no effect in this class.
     */
    public static void staticInit() {}

    public void doWork_tzkf(int seed) {
        // Any other seed, including 0 or a negative value, returns at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g42i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vs3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yn8j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fetw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
