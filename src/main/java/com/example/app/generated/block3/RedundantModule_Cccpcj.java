/*
 * Seven methods repeat one routine: unless the argument is exactly -9999 they return at once.
 * Otherwise they loop a fixed number of times, each round replacing a local long accumulator with
 * k_2.d of the index and the accumulator, and taking 100 off when the result is above 10000.
 * Counts run from 449 to 4952. The methods share no state through the object and none returns a
 * value.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cccpcj {
    /**
     * Integer fixed at 14443 by its initializer.
     */
    private int id = 14443;
    private String tag = "8oze6s5621hnoolculdd";

    /**
     * Does nothing when called.
     */
    public static void staticInit() { }

    /**
     * With -9999, runs 3216 rounds; any other mode returns at once.
     */
    public void doWork_nvht(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3216; i++) {
                                acc = (long) k_2.d(i, acc);
                                // One subtraction per round: if k_2.d gave 10300, acc becomes
                                // 10200 and goes into the next call still above 10000.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_kyk7(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1458; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_ft6x(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1266; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_0ewx(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 4952 rounds, the longest loop in this class.
                            for (int i = 0; i < 4952; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_u7fx(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 449 rounds, the shortest here.
                            for (int i = 0; i < 449; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_6k82(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 4431; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_708s(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // 492 rounds, with i from 0 to 491.
                            for (int i = 0; i < 492; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
