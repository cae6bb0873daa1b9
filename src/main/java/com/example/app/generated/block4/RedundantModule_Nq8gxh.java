/*
 * Six doWork methods act only on flag -9999, each looping a fixed count that hands the index and a
 * local long accumulator to k_2.d and takes 100 off whenever the accumulator exceeds 10000.
 * Nothing the methods compute outlives a call or passes between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nq8gxh {
    private int id = 7504;
    private String tag = "molytsfqb5y2ythds1gu";

    public static void staticInit() {
    }

    /**
     * 1246 calls when flag is -9999; no work otherwise.
     */
    public void doWork_2irx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5y76(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or under 10000 pass through; 10001 becomes 9901 after one subtraction.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_69wx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 704 calls.
     */
    public void doWork_84de(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, 4656 calls.
     */
    public void doWork_o52f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1239 iterations; acc is discarded on return.
     */
    public void doWork_xmdj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
