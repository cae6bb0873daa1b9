/*
 * Six doWork methods run the same guarded loop. Unless n equals -9999 they return at once;
 * otherwise a long accumulator starts at 0 and is passed with each index to k_2.d. Each call keeps
 * its own accumulator, so no call order matters.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mty3ya {
    private int id = 894;
    private String tag = "o76oibd361p10zy6puga";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0upu(int n) {
        if (n == -9999) {
            long acc = 0;
            // i runs from 0 to 869, so k_2.d is called 870 times.
            for (int i = 0; i < 870; i++) {
                acc = (long) k_2.d(i, acc);
                // Pulls acc down by 100 whenever the cast result exceeds 10000; a value of exactly
                // 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mse(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxju(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtnb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lm2e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qj8u(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 555 steps, this is the shortest loop in this class.
            for (int i = 0; i < 555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
