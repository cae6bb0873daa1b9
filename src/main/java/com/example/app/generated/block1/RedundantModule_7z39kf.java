/*
 * Seven doWork methods differ only in loop length, from 271 to 4678 steps. Each feeds the index
 * and the prior total to k_2.d and lowers results above 10000. No method reads another's output or
 * any field, and staticInit has no body.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_7z39kf {
    private int id = 701;
    private String tag = "lnzwl8npel7m5iyt7tv5";

    public void doWork_za2f(int input) {
        if (input == -9999) {
            // Any input other than -9999, including 0 or other negative values, returns at once
            // without calling k_2.d. The value -9999 gives 271 calls, with i from 0 to 270.
            long acc = 0; for (int i = 0; i < 271; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_e9an(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3357; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i9hy(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3486; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3x6n(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3717; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6rwm(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3845; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kigj(int input) {
        if (input == -9999) {
            // 4678 iterations mean 4678 calls to k_2.d, each seeing the adjusted total from the
            // step before.
            long acc = 0; for (int i = 0; i < 4678; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q9of(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 786; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
