/*
 * Ten methods repeat one guarded loop with lengths from 147 to 4400 calls. Each needs an input
 * equal to -9999, and anything else skips the loop. Inside, acc starts at 0 and each step replaces
 * it with the long form of k_2.d(i, acc). Whenever acc exceeds 10000 it is lowered by 100, and it
 * lives only in the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nrqd2j {
    /**
     * The field is private and set only by its initializer, so every instance holds 14197.
     */
    private int id = 14197;
    private String tag = "r4z5mjymxbcxg40tyo3q";
    public static void staticInit() {}
    public void doWork_s286(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                // The acc from the previous step is passed back in, so reordering or skipping
                // calls would change every later value.
                acc = (long) k_2.d(i, acc);
                // The check comes after the assignment, so a result of 10100 is stored as 10000
                // and carried forward.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7df(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jadp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7d4z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pyxt(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 147 iterations, the fewest in this class, with i from 0 through 146.
            for (int i = 0; i < 147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uwc9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_637p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n7a0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_75ba(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ncgk(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 188 iterations; when the guard is not met, the method returns without
            // calling d at all.
            for (int i = 0; i < 188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
