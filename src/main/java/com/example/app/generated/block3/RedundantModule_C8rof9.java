/*
 * Four methods each do nothing unless passed -9999. In that case they run a fixed number of
 * rounds, feeding the index and a local long accumulator to k_2.d and taking 100 off any result
 * above 10000. They share no state and return nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C8rof9 {
    /**
     * Per-instance integer, set to 14883 by its initializer.
     */
    private int id = 14883;
    private String tag = "o0h87swfvwltntfxi1ix";

    public static void staticInit() { }

    /**
     * Any mode other than -9999 returns immediately; with -9999, 3645 rounds run.
     */
    public void doWork_tiu4(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3645; i++) {
                                acc = (long) k_2.d(i, acc);
                                // Applied after the cast, so a value of 10001 drops to 9901 before
                                // the next round.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_9mjg(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4642; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_3dkg(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 4672 rounds, the most in this class.
                            for (int i = 0; i < 4672; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_gaqd(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4549; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
