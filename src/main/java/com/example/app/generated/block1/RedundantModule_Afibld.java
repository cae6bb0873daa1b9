/*
 * Keeps an id and tag fixed by the constructor and has eight void methods sharing one pattern.
 * Given exactly -9999, a method runs a counted loop, from 274 passes to 4419. Each pass calls
 * k_2.d with the index and a long accumulator, keeps the result, and knocks 100 off it when it
 * exceeds 10000. No state carries over between calls or methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Afibld {

    private int id;
    private String tag;

    /**
     * The id is set to 4201 and the tag to a constant string; both are the same for every
     * instance.
     */
    public RedundantModule_Afibld() {
        this.id = 4201;
        this.tag = "8n7mk5l8t9v85d0naax1";
    }

    /**
     * Does nothing when called; it exists as a static entry with an empty body.
     */
    public static void staticInit() {
    }

    public void doWork_c8ix(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in the class, at 274 passes with indices 0 through 273.
     */
    public void doWork_fh1x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 274; i++) {
                // Each pass depends on the previous one because the returned value, cast to long,
                // replaces the accumulator.
                acc = (long) k_2.d(i, acc);
                // Only one reduction happens per pass, so a value like 30000 becomes 29900 rather
                // than falling below the threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fy5b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jj5d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lpfw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m8wy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pgqn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vikv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
