/*
 * Seven doWork methods share one shape: a guard on v == -9999, then a loop that threads a long
 * accumulator through k_2.d and takes 100 off it whenever it exceeds 10000. No fields are read or
 * written, so separate calls and separate instances do not affect each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N10trm {
    private int id = 6226;
    private String tag = "tiy0ufnlxrr7atvtgkbb";
    public static void staticInit() {}

    public void doWork_a509(int v) {
        // The guard compares against the single value -9999; zero, negatives and every other int
        // skip the loop.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8rr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnom(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1o2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y81t(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 578 calls to k_2.d, with i from 0 to 577.
            for (int i = 0; i < 578; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each k_2.d result, so a result of 10099 is stored as 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ym1b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yph9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
