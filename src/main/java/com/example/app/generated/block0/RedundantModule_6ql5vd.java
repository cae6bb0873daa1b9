/*
 * Five methods share a body that runs only for seed -9999. A fixed-count loop sends each index and
 * a long accumulator to k_2.d, stores the result, and subtracts 100 from any value over 10000.
 * Nothing persists between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6ql5vd {
    private int id = 13300;
    private String tag = "lm75s2r4uwzoxycda1wd";

    public static void staticInit() {
    }

    public void doWork_4osx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0ek(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 784 passes, from i = 0 to 783.
            for (int i = 0; i < 784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cktu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ralx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 404; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict: 10000 is left as is and 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdf0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
