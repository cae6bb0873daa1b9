/*
 * Eight methods each run a counted loop only for the seed -9999. They feed the index and a
 * zero-started long accumulator into k_2.d, keep the result, and pull it down by 100 when it is
 * above 10000. Bounds run from 592 to 4899 steps. Since the accumulator is local to each call, the
 * methods share nothing and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_36dr0c {
    private int id = 7324;
    private String tag = "cfqh1xwrr1czggbvyecl";

    public static void staticInit() {}

    public void doWork_293n(int seed) {
        // Equality with -9999 is the only way in; every other int, including the other negative
        // values, leaves the method doing nothing.
        if (seed == -9999) {
            long acc = 0L;
            // i takes the values 0 to 1831, giving 1832 calls to k_2.d in order.
            for (int i = 0; i < 1832; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not above the limit and is kept; 10100 would become 10000 on
                // this step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_abui(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gbln(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h772(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4899 iterations.
            for (int i = 0; i < 4899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i1k8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ia9h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jt0i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x3vc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 592 iterations, indices 0 to 591.
            for (int i = 0; i < 592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
