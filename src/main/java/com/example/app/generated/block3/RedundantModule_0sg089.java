/*
 * Has four methods that act only on input -9999. Each loops a fixed number of times to feed the
 * index and the previous long result into k_2.d, with results above 10000 reduced by 100. Other
 * inputs return at once, and no state is shared.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0sg089 {
    public static void staticInit() {
    }
    private int id = 8933;
    private String tag = "9t3gfpg98aywvdagygzv";

    public void doWork_wwst(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_15qc(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1228 passes, i from 0 to 1227.
            for (int i = 0; i < 1228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj1a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_niza(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2332 passes; the last call uses i equal to 2331.
            for (int i = 0; i < 2332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
