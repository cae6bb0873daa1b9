/*
 * Holds five void methods that, only for flag -9999, loop a fixed number of times. On each pass
 * they send the loop index and a long accumulator, starting at 0, to k_2.d. Each result is cast to
 * long and reduced by 100 if above 10000. Each accumulator is local, so methods neither share
 * state nor depend on call order. Only the loop counts vary.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * id=6885, tag=pj8mcm2ovbgfir7102xo
 */
public class RedundantModule_H1f012 {
    private int id = 6885;
    private String tag = "pj8mcm2ovbgfir7102xo";

    public static void staticInit() {
    }

    /**
     * Method 1 of RedundantModule_H1f012.
     */
    public void doWork_5ij2(int flag) {
        // A flag other than -9999 leaves the method with nothing to do.
        if (flag == -9999) {
            long acc = 0;
            // Makes 1387 calls, i running 0 through 1386, with acc freshly 0 each time.
            for (int i = 0; i < 1387; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 drops to 9901, and a result of 10000 stays at 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 2 of RedundantModule_H1f012.
     */
    public void doWork_61ea(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 3 of RedundantModule_H1f012.
     */
    public void doWork_7bvr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 4 of RedundantModule_H1f012.
     */
    public void doWork_roxg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Method 5 of RedundantModule_H1f012.
     */
    public void doWork_yx6f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
