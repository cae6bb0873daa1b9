/*
 * Eight methods repeat one routine: each checks its argument for exactly -9999 and returns if it
 * does not match. On a match it loops a fixed number of times, handing the index and a local long
 * accumulator to k_2.d, storing the result cast to long and subtracting 100 whenever it passes
 * 10000. Counts go from 136 to 3792. No method reads the fields or returns a value, so this object
 * carries nothing from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cjshmo {
    /**
     * Set to 6243 by its initializer.
     */
    private int id = 6243;
    private String tag = "strj51nqjrpbw5ngpjsn";

    /**
     * The method has no statements, so calling it does nothing.
     */
    public static void staticInit() { }

    /**
     * Only -9999 starts the 136-round loop, the shortest in this class.
     */
    public void doWork_vv2y(int mode) {
                if (mode == -9999) {
                            // Local to each call, so a second call starts again from zero.
                            long acc = 0L;
                            for (int i = 0; i < 136; i++) {
                                acc = (long) k_2.d(i, acc);
                                // The test is strictly greater, so exactly 10000 is kept.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_0212(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 3792 rounds, the longest here.
                            for (int i = 0; i < 3792; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_1tx8(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3308; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_c4ca(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2757; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_kayj(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 906 rounds, with i from 0 to 905.
                            for (int i = 0; i < 906; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_um4q(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1990; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_fpt3(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3479; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_pltw(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 1766 rounds, the last method's loop.
                            for (int i = 0; i < 1766; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
