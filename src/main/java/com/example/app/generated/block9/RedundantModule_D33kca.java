/*
 * Six methods run the same guarded loop: with -9999 they start a long at zero, replace it each
 * round with the long-cast k_2.d result for the round index and current value, and subtract 100
 * when it exceeds 10000. Only loop lengths differ, and no state is shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D33kca {

    private int id = 969;
    private String tag = "kik9gbhfcao08l5vrppb";

    public static void staticInit() {
    }

    /**
     * 4410 rounds, the most in this class.
     */
    public void doWork_hkyp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 227 rounds, the fewest in this class, with i from 0 to 226.
     */
    public void doWork_1m98(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j9ls(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h1sh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // Negative results are never raised; only values over 10000 change.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_59nu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_57ar(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
