/*
 * Seven methods each run, for seed -9999 only, a loop of 609 to 4852 steps. Each step hands the
 * index and the running long to k_2.d and keeps the result, lowered by 100 if it is over 10000.
 * The methods touch no fields and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Df5t4v {
    private int id = 7607;
    private String tag = "qjxjva9c25fas5latotk";

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_4tj3(int seed) {
        // Any seed other than -9999 returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j9tc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l60k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 2757 steps. doWork_uoj5 runs 2755, so the two differ only in the last
            // two calls, with i of 2755 and 2756.
            for (int i = 0; i < 2757; i++) {
                acc = (long) k_2.d(i, acc);
                // The lowered value, for example 11000 becoming 10900, feeds the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uoj5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uojv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vqei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z2ry(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
