/*
 * Keeps a fixed id and tag and doWork methods that act only on mode -9999, running k_2.d over the
 * index and a method-local long for each method's own pass count.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H6g9bi {
    private int id = 3264;
    private String tag = "d7vp39vr4eaprgwimilg";

    public static void staticInit() {}

    public void doWork_ddhb(int mode) {
        // Other modes return immediately without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqcf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5ux(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 191 passes, the fewest in this class, ending at i 190.
            for (int i = 0; i < 191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_garx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihz2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes off 100 once, so 10080 becomes 9980 and 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
