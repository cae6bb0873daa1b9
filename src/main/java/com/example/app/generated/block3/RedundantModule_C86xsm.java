/*
 * Ten instance methods share one shape: each compares its int argument with -9999 and, only on
 * that exact value, runs a counted loop that passes the loop index and a long accumulator to
 * k_2.d, then lowers the accumulator by 100 whenever it exceeds 10000. The methods differ only in
 * loop count. They share no state through this object and keep the accumulator local, so they can
 * be called in any order and nothing is returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C86xsm {
    /**
     * Instance integer set to 13483 by its initializer, so every new object starts with the same
     * value.
     */
    private int id = 13483;
    /**
     * Fixed string assigned by the initializer, identical for all instances.
     */
    private String tag = "ybm7vpnfwe6d2fco17qo";

    /**
     * The body is empty, so a call has no effect and needs no prior setup.
     */
    public static void staticInit() { }

    /**
     * Returns at once unless mode is -9999; otherwise runs 2813 rounds, with i going from 0 to
     * 2812.
     */
    public void doWork_lbrf(int mode) {
                if (mode == -9999) {
                            // Starts at zero on every call, so repeat calls with -9999 begin from
                            // the same state.
                            long acc = 0L;
                            for (int i = 0; i < 2813; i++) {
                                // The cast turns whatever k_2.d returns into a long, and that
                                // value replaces acc as the input for the next round.
                                acc = (long) k_2.d(i, acc);
                                // Lowers acc once per round rather than capping it: 10250 becomes
                                // 10150, which is still above 10000, and exactly 10000 is left
                                // alone.
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    /**
     * Same guard and loop as doWork_lbrf, but with 1573 rounds.
     */
    public void doWork_oh3m(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1573; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_ocuy(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3165; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_x93q(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3947; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    /**
     * The shortest loop here, 140 rounds with i from 0 to 139.
     */
    public void doWork_jgl9(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 140; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_bff8(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 2798; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_3esw(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 549; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_93f7(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 1541; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_boc9(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            for (int i = 0; i < 3801; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }

    public void doWork_03ng(int mode) {
                if (mode == -9999) {
                            long acc = 0L;
                            // The longest loop in this class at 4723 rounds, so it makes the most
                            // calls to k_2.d of any method here.
                            for (int i = 0; i < 4723; i++) {
                                acc = (long) k_2.d(i, acc);
                                if (acc > 10000) acc -= 100;
                            }
                        }
            }
}
