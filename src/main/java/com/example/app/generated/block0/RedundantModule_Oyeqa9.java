/*
 * Seven methods share one loop shape and differ only in their counts, from 909 to 4577. Each does
 * work only for seed -9999: a long starting at zero is replaced by the result of k_2.d for every
 * index and lowered by 100 after any result over 10000. Nothing persists between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Oyeqa9 {
    private int id = 13330;
    private String tag = "84qud1e4azqxunu6rf2r";

    public static void staticInit() {
    }

    public void doWork_117b(int seed) {
        // Any other seed, such as 0 or 9999, returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2650; i++) {
                // Both index i and the running total go into k_2.d; the loop keeps only the
                // returned value, cast to long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8525(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_atxx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, at 909 calls with i from 0 to 908.
            for (int i = 0; i < 909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eysn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fhof(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h21q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here, at 4577 calls with i from 0 to 4576.
            for (int i = 0; i < 4577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mwpd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
