/*
 * Three methods each run a loop only when given -9999, threading a local long accumulator through
 * k_2.d and reducing it by 100 whenever it is above 10000. They return nothing and touch no
 * fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ca2849 {
    /**
     * Set to 3483 by its initializer.
     */
    private int id = 3483;
    private String tag = "g2ur23uzoetc6h8z7tkl";

    public static void staticInit() { }

    /**
     * Runs 4275 rounds when mode is -9999; any other mode, including 0, skips the loop.
     */
    public void doWork_9ebf(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4275; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_427f(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1769; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_cd8i(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1137; i++) {
                                acc = (long) k_2.d(i, acc);
                                // The test is strict, so a value of exactly 10000 stays as it is.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
