/*
 * The guarded-loop pattern appears in four doWork methods. For mode -9999, each one threads a long
 * accumulator through k_2.d once per index below its bound. Any result above 10000 is lowered by
 * 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4r3kj1 {
    private int id = 2492;
    private String tag = "n7luiv3aopcy55w9298b";

    public static void staticInit() {}

    public void doWork_6yvq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2825; k++) {
                // The cast keeps acc a long whatever numeric type k_2.d yields.
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f30f(int mode) {
        // A mode other than -9999 skips the loop entirely.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2303; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eish(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4991 is the largest bound here, giving 4991 calls with k from 0 to 4990.
            for (int k = 0; k < 4991; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cyv8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2493; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
