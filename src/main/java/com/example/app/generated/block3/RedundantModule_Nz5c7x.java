/*
 * Runs, in each of its five public methods, a loop of 440 to 4470 calls to k_2.d, but only when
 * the seed is -9999; other seeds return at once. The long total passed between calls starts at 0
 * and is lowered by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nz5c7x {
    private String tag = "88esmr6xduvtp4w6e77l";
    private int id = 1763;
    public void doWork_gtz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dldw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eivq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 440; i++) {
                // For seed -9999 this makes 440 calls, with i from 0 to 439.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i1oy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0kh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Declared static with no statements in its body, so calling it changes nothing.
     */
    public static void staticInit() { }
}
