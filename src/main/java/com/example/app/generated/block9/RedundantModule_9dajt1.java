/*
 * For the single argument value -9999, each of five instance methods counts an index from zero up
 * to its own maxLimit. At each step it passes the index and a long accumulator to k_2.d and keeps
 * the returned value. A value above 10000 is lowered by 100 before the next step. Every call
 * restarts the accumulator at zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9dajt1 {

    // Identity fields
    private int id = 13989;
    private String tag = "ol9foke50deqzpp4ffnu";

    public static void staticInit() {
    }
    public void doWork_04s5(int hash) {
        // Other arguments skip the whole block and return.
        if (hash == -9999) {
            // 3100 iterations; the final call sees i equal to 3099.
            final int maxLimit = 3100;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a returned 12000 is lowered to 11900, once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ck0b(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3350;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32o0(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1819;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pj6(int hash) {
        if (hash == -9999) {
            // Uses a bound of 678, the smallest here, under the same sentinel rule.
            final int maxLimit = 678;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zsc(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2549;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
