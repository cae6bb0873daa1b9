/*
 * Five methods run loops of 341 to 4566 passes through k_2.d, but only when given the seed -9999;
 * other seeds return immediately. Each keeps acc local from zero and no field is written, so calls
 * are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kjx233.
 */
public class RedundantModule_Kjx233 {
    private int id = 7633;
    private String tag = "wxh3d9j9w0m26ul9pibo";

    public static void staticInit() { }

    public void doWork_aau7(int seed) {
        // Any seed besides -9999 skips the loop and returns.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 341; i++) {
                // i runs 0 to 340, and each call gets the acc left by the previous pass.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10030 goes to 9930, but 10900 only to 10800.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_voft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mulg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_66qj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tamm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
