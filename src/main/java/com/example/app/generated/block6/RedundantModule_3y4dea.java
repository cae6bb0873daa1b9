/*
 * Six methods run a k_2.d loop over a local running long, but only when given the seed -9999. They
 * return void and write no field, so their order of calls does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3y4dea {
    /**
     * Holds 7136 from its initializer for every instance.
     */
    private int id = 7136;

    private String tag = "1knsd4naujcrkbn1d5c0";

    public static void staticInit() { }

    public void doWork_d1m4(int seed) {
        // Exact match only; any other seed makes the call return at once.
        if (seed == -9999) {
            long acc = 0;
            // Shortest count here: 194 passes, with i from 0 to 193.
            for (int i = 0; i < 194; i += 1) {
                // Each result becomes the acc argument of the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb9f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest count here at 4556 passes.
            for (int i = 0; i < 4556; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b68i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qda(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8lz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jke(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i += 1) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per pass, and only when acc is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
