/*
 * Each public method, when seed equals -9999, iterates from zero up to a fixed count, replacing a
 * long total with the value k_2.d returns for the index and the current total. After each step it
 * takes 100 off the total if it is above 10000. Totals are local to one call and not returned, so
 * call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Q88b3z {
    private int id = 5595;
    private String tag = "b7g391aidbqg06ta1mro";

    public void doWork_feyw(int seed) {
        // Equality with -9999 is the only path into the loop; every other seed leaves the method
        // without work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                // The total is rebuilt from k_2.d each step rather than added to, so its value
                // after the step comes from k_2.d.
                acc = (long) k_2.d(i, acc);
                // Example: a step yielding 10001 is trimmed to 9901, while 9999 or 10000 passes
                // untouched.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pfe3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u8ww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hbgz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_776w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound 296 gives 296 calls, i running from 0 to 295.
            for (int i = 0; i < 296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_82uz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mxoi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
