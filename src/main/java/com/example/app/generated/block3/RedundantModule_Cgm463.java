/*
 * Five methods share one guarded loop, which only the argument -9999 starts. In each round, the
 * index and a local long accumulator go to k_2.d, the cast result replaces the accumulator, and
 * 100 is taken off when it is above 10000. Loop counts run from 2149 to 4268, and none of the
 * methods touches the object's fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cgm463 {
    /**
     * Instance integer, set to 3833 by its initializer.
     */
    private int id = 3833;
    private String tag = "1nb5tfalfgq2akhqaukd";

    public static void staticInit() { }

    /**
     * Runs 2149 rounds when mode is -9999; any other value, even a near one like -9998, returns
     * immediately.
     */
    public void doWork_qrpo(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2149; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_1zju(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2364; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_1wda(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2714; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_il7e(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 4268 rounds, the longest here.
                            for (int i = 0; i < 4268; i++) {
                                acc = (long) k_2.d(i, acc);
                                // Trims once per round, so a value far above 10000 stays above it
                                // after the subtraction.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_iufj(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2990; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
