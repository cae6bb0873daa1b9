/*
 * Three methods share one shape: if the argument is -9999, each loops a fixed number of times,
 * passing the index and a long total to k_2.d. The total starts at zero on every call, so no state
 * carries between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tyvix5 {

    private int id = 206;
    private String tag = "0yixlysrjizlem5xnh7i";

    public static void staticInit() {
    }

    public void doWork_xjme(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 937; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not reduced, and values at or below it, including negatives,
                // pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuaw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4cl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
