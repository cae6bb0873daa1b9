/*
 * Eight methods do work only for the argument -9999. They then pass the loop index and a local
 * long total to k_2.d round after round, lowering the total by 100 after any round that leaves it
 * above 10000. The methods share no state with each other or with the id and tag fields, and none
 * returns anything.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wiaj4l {

    private int id = 7231;
    private String tag = "pqlav460tc9f2a469zyf";

    public static void staticInit() {
        // empty init
    }

    /**
     * Runs 296 rounds, with i from 0 to 295, when triggered.
     */
    public void doWork_rlj5(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_hj4i(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // At 4321 rounds this is the most in this class; a call without the sentinel still
            // returns after a single comparison.
            for (int i = 0; i < 4321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_cfyr(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_bte6(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per round means a total of 10100 lands exactly on 10000,
                // which would not pass the strict check if tested again.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_b83y(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // This is the fewest rounds in the class: 209, with i from 0 to 208.
            for (int i = 0; i < 209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_avs8(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_6fya(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_14zr(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 364 rounds, with i from 0 to 363.
            for (int i = 0; i < 364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
