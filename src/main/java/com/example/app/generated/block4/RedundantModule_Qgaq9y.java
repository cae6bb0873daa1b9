/*
 * Seven instance methods each consist of a guarded loop. For the seed -9999, the loop calls k_2.d
 * a method-specific number of times, passes the running accumulator back in, and adjusts it after
 * each call; for any other seed nothing happens. Each accumulator is local and starts at zero, so
 * the methods do not affect one another's values.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qgaq9y {

    private int id = 12114;
    private String tag = "kopntp12o4qzvsv0ko7i";

    public static void staticInit() {
    }

    public void doWork_l0xw(int seed) {
        // Only an exact match runs the loop; -9998 or 0 skip it entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                // The cast converts k_2.d's result to long before it is stored and passed to the
                // next call.
                acc = (long) k_2.d(i, acc);
                // A value of 10001 becomes 9901, but 10150 becomes 10050 and is still passed on
                // above 10000.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_wea4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_0m6b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_50t8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_rkh9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_xjca(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_1u96(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
