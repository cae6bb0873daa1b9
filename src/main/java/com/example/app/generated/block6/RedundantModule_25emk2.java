/*
 * Ten public methods each run an accumulation loop through k_2.d whose length, from 160 to 4629
 * steps, is their only difference, and each runs it only for the seed -9999. Any other seed makes
 * the method return without calling k_2. The methods share no state and do not call one another,
 * so they can be used in any order. staticInit has an empty body.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_25emk2 {

    private int id = 866;
    private String tag = "sz9f5onjyrd3bmup5int";

    public static void staticInit() {
    }

    /**
     * The loop is entered only on exact equality with -9999; a seed of 9999 or -10000 skips it.
     */
    public void doWork_r31x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) {
                // Each result becomes the next call's second argument. The cast to long converts
                // whatever numeric type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // This is not a clamp. One step removes 100, so 10050 becomes 9950, but 25000
                // becomes 24900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tawa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3c73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yy75(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pjrm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e9es(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xagk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pkio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * At 160 iterations (i from 0 to 159), this is the shortest loop in the class. yy75, at 4629,
     * is the longest.
     */
    public void doWork_uf6k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w4sr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
