/*
 * Three methods each loop a fixed number of times over k_2.d with a zero-started long accumulator,
 * but only when the argument is -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hxnh2l {
    private int id = 13763;
    private String tag = "n2ehywgcoqmne3ad272b";

    public static void staticInit() {}

    public void doWork_6xlr(int x) {
        // Every other argument leaves the method without calling k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4063; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i3dj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 960; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uw61(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3366; i++) {
                s = (long) k_2.d(i, s);
                // s is reduced by 100 only when it exceeds 10000, so 10000 itself stays as is.
                if (s > 10000) s -= 100;
            }
        }
    }
}
