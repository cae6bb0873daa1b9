/*
 * Seven methods repeat one guarded routine. Only the argument -9999 lets them run; then a long
 * accumulator begins at 0 and passes through k_2.d once per loop index, shrinking by 100 each time
 * it exceeds 10000. Loop lengths differ by method, from 929 to 4738 steps, and the accumulator
 * goes out of scope when the method ends.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R9j3yw {
    private int id = 937;
    private String tag = "zmlpn09t564kqdz4x4mv";

    public static void staticInit() {}

    /**
     * With seed 0 or any other value the test fails, and no step runs.
     */
    public void doWork_u99g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i takes the values 0 through 1045, giving 1046 calls to k_2.d.
            for (int i = 0; i < 1046; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so an acc of exactly 10000 is left as is. An acc of 10300
                // becomes 10200 and is not checked again until after the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ckr8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_raph(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ioaq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_247a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8huu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4nhh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
