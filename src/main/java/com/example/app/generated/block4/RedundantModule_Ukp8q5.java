/*
 * Seven doWork methods each run a counted loop, but only when seed equals -9999. Every pass feeds
 * the index and the running long accumulator into k_2.d, stores the result as a long, and
 * subtracts 100 if it exceeds 10000. Because acc is a local that starts at 0 on every call,
 * repeated or reordered calls start from the same point.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ukp8q5 {

    private int id = 4024;
    private String tag = "ze04gfik4rgy6oxb63rc";

    public static void staticInit() {
    }

    public void doWork_16qf(int seed) {
        if (seed == -9999) {
            // Starting at 0 makes the first call k_2.d(0, 0); each later call receives the value
            // the previous pass left.
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                // The result is converted to long before it is stored, so the comparison below is
                // done on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3cg2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cufc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuyy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njjn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uv9h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 620, indexes 0 to 619 are passed in turn, the fewest in this file.
            for (int i = 0; i < 620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxwe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
