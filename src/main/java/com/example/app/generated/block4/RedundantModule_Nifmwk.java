/*
 * Four doWork methods run only for flag -9999, each looping a fixed count over k_2.d with a local
 * long accumulator that is reduced by 100 when above 10000; they share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nifmwk {
    private int id = 14534;
    private String tag = "9td25a22tajkvl1rdrey";

    public static void staticInit() {
    }

    /**
     * 2011 calls, i from 0 to 2010; other flags skip the loop.
     */
    public void doWork_1k90(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 12000 becomes 11900, which is still above the
                // threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j1vm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2924 iterations under the same gate.
     */
    public void doWork_p4wr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 837 iterations under the same gate.
     */
    public void doWork_qn0e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
