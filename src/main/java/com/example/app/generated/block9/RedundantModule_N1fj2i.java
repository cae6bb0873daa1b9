/*
 * Eight methods repeat one routine: a seed equal to -9999 starts a loop whose length is fixed per
 * method. Each pass replaces a local long with k_2.d applied to the index and the long, then
 * subtracts 100 if the result is over 10000. Results stay inside the method, so the class keeps no
 * state between calls and the methods can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N1fj2i {

    private int id = 1739;
    private String tag = "ihfy9tfusw6w8sd9vzqq";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_001x(int seed) {
        // For seed -9999 the loop runs; for every other int value the method ends straight away.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3773; i++) {
                acc = (long) k_2.d(i, acc);
                // Equal to 10000 is not over the limit, so a total of exactly 10000 is kept as it
                // is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2ewf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_336l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3gtq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7zjz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 322 passes this loop is the shortest of the eight.
            for (int i = 0; i < 322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_arh0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_av1l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_estj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
