/*
 * Seven doWork methods run a loop only for the seed -9999, with between 429 and 4956 passes. Each
 * loop threads a local long through k_2.d and trims it by 100 whenever it exceeds 10000. No method
 * returns or stores the result.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ur9fy8 {
    private int id = 13558;
    private String tag = "39hz0pl2x1vx7hgzc117";

    public void doWork_9dbl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3109;
                    i++) {
                // Both the counter and the running value go to k_2.d, and the returned value, cast
                // to long, replaces acc rather than being added to it.
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kxez(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2979;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lcoi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2857;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ndcs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3374;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rsje(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 429 passes, with i ending at 428.
            for (int i = 0; i < 429;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ug0h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop here, at 4956 passes. An exception from k_2.d on any pass
            // ends the method, since nothing catches it.
            for (int i = 0; i < 4956;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v58h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3244;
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
