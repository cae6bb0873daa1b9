/*
 * Four doWork methods each test seed for -9999 and, if it matches, loop a fixed number of times.
 * Each pass stores k_2.d of the index and a running total as a long.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Stjaee {
    private int id = 2767;
    private String tag = "r3z8zxsb39s5chuq8a1l";

    public static void staticInit() {
    }

    public void doWork_tyh3(int seed) {
        // Only seed -9999 does any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                // A step that yields 10100 leaves acc at 10000, which the next check does not
                // trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jreo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cnd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v9k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
