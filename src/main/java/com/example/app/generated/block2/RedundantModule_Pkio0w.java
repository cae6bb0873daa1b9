/*
 * Six instance methods guard a loop behind the seed -9999; inside it the loop index and the
 * previous total go to k_2.d, and a result above 10000 is cut by 100 once. acc is declared per
 * call, so the methods share nothing and can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pkio0w {
    private int id = 12292;
    private String tag = "wn3cgc9k1wgqp7udlar8";

    public static void staticInit() {}

    public void doWork_ye9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                // Each of the 3648 calls, i from 0 to 3647, gets the result of the one before, the
                // first getting 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbkh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) k_2.d(i, acc);
                // Trims once per step, so a result of 10150 is stored as 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyl7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oti7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
