/*
 * Four void methods that share one guarded loop: called with -9999, each calls k_2.d once per
 * index up to its own bound (855 to 4975 here) with a local long total, and lowers that total by
 * 100 whenever it passes 10000. Any other argument does nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Apxbhb {

    private int id = 2994;
    private String tag = "kk1bw4n46ie73d8fdpa8";

    public static void staticInit() {}

    public void doWork_0r5f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jn0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72de(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hog6(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class, 855 rounds, indices 0 to 854.
            for (int i = 0; i < 855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
