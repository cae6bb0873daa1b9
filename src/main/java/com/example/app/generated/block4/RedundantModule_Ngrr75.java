/*
 * Six doWork methods, for flag -9999 only, each make a fixed number of k_2.d calls, threading a
 * local long accumulator through them and cutting it by 100 whenever it passes 10000. Nothing is
 * shared between the methods or kept after a call returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ngrr75 {
    private int id = 11974;
    private String tag = "1h7bcxgoaagu23f5jdkn";

    public static void staticInit() {
    }

    /**
     * Any flag but -9999 returns at once; otherwise 490 calls with i from 0 to 489.
     */
    public void doWork_5h42(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 490; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: exactly 10000 is kept, and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ntj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3288 iterations under the same gate.
     */
    public void doWork_g3ig(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqor(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 632 iterations when flag is -9999.
     */
    public void doWork_olmr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2486 iterations; the final acc is not returned.
     */
    public void doWork_vpw4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
