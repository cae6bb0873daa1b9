/*
 * Five methods each run a fixed-length loop over k_2.d, only for the argument -9999, keeping the
 * running total in a local long. No call leaves a trace in the object, so there is no required
 * order between them or with staticInit.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wj84yl {

    private int id = 4341;
    private String tag = "yfizoveruacse295whk2";

    public static void staticInit() {
        // empty init
    }

    public void doWork_s4af(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 922 rounds, with i from 0 to 921.
            for (int i = 0; i < 922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_pukz(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_omwz(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // At 3847 rounds this is the most in this class.
            for (int i = 0; i < 3847; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold is compared against the long literal 10000L, so both the test and
                // the subtraction stay in long arithmetic.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_a9d9(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_6mpj(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 1518 rounds when triggered, with i from 0 to 1517.
            for (int i = 0; i < 1518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
