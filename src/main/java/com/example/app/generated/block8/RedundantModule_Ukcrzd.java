/*
 * Four doWork methods each run a loop of between 1446 and 3812 passes, and only when seed is
 * -9999. Each pass updates a local long from k_2.d and lowers it by 100 once it is past 10000. The
 * methods keep no state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ukcrzd {
    private int id = 9628;
    private String tag = "b4pk44w0wfriwd556818";

    public void doWork_6sa6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3812;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_83p5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3026;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cpy4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 1446 passes and i from 0 to 1445; each pass
            // hands k_2.d the acc left by the pass before.
            for (int i = 0; i < 1446;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z37q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2640;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
