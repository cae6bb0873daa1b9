/*
 * Ten public methods share one shape: when the seed is the sentinel -9999, each folds a long
 * counter through repeated calls to k_2.d, and for any other seed it returns at once. They differ
 * only in their iteration counts, which run from 169 to 4551. No method calls another or keeps
 * state between calls, so they can be invoked in any order and on any instance. staticInit has an
 * empty body.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1zndlj {

    private int id = 11256;
    private String tag = "kmncmgpsyco3c17i3f3n";

    public static void staticInit() {
    }

    /**
     * The loop runs only when seed equals -9999. Any other value, including 0 or -9998, skips it,
     * so k_2.d is never reached.
     */
    public void doWork_187w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3885; i++) {
                // acc goes back into k_2.d as the second argument, next to the index, so each call
                // sees the previous step's result. The cast converts whatever numeric type d
                // returns to long.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step; this does not clamp the value. A result of
                // 10050 becomes 9950, but 20000 drops only to 19900, and exactly 10000 is left as
                // it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ioaa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rrqr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p62r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_buxo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dazu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_86o6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_56lu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7d4m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 169 iterations, with i running from 0 to 168. This is the shortest loop in
            // the class.
            for (int i = 0; i < 169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ni04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
