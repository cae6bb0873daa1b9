/*
 * Five instance methods share one pattern: for the argument -9999 they loop a fixed number of
 * times, calling k_2.d with the index and a running long total. Each method subtracts 100 whenever
 * the returned total exceeds 10000. The total is local to each call and starts at zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9bmzvn {

    // Identity fields
    private int id = 13359;
    private String tag = "k9w4nzypp94dsaksdoej";

    /**
     * Has no body, so it is safe to call at any point or not at all.
     */
    public static void staticInit() {
    }
    public void doWork_yofz(int hash) {
        // The exact value -9999 is required; every other int exits immediately.
        if (hash == -9999) {
            final int maxLimit = 4977;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slps(int hash) {
        if (hash == -9999) {
            // The shortest loop in this class: 307 steps, indices 0 to 306.
            final int maxLimit = 307;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call. For example, 10100 becomes 10000 and the next
                // step passes that on unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i88x(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4186;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f41e(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3789;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ga0r(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4449;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
