/*
 * Four methods each run a counted loop through k_2.d only when their argument is -9999, carrying a
 * long total that starts at zero and is cut by 100 whenever it exceeds 10000. No state persists
 * between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xihca6 {
    private int id = 4695;
    private String tag = "2dghl5f2s2xba2t4q81c";

    public static void staticInit() {
    }

    public void doWork_apc5(int iter) {
        // The loop runs only for exactly -9999.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                // The new total fully replaces the old one rather than being added to it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iltk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmkb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tx1(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
