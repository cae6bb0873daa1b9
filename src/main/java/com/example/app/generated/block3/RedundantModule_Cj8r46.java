/*
 * Five methods share a guarded loop: they do nothing unless mode is -9999. They then run a fixed
 * number of rounds, each replacing a local long accumulator with k_2.d of the index and the
 * accumulator, and lowering it by 100 when it is above 10000. Only the counts differ, from 1192 to
 * 4974. Neither field takes part, and nothing is returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cj8r46 {
    /**
     * Integer fixed at 11263 by its initializer.
     */
    private int id = 11263;
    private String tag = "h8rsdpsj2ju162ta9clu";

    public static void staticInit() { }

    /**
     * 4868 rounds when mode is -9999.
     */
    public void doWork_a9sw(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4868; i++) {
                                // The cast fits the returned value into acc as a long.
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_ymjw(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2226; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_jx2n(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4945; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_jz3i(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1192; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_xw59(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 4974 rounds, the most in this class.
                            for (int i = 0; i < 4974; i++) {
                                acc = (long) k_2.d(i, acc);
                                // One subtraction per round: 10500 becomes 10400 and stays above
                                // the limit.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
