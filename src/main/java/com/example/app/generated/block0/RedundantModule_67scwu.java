/*
 * Three doWork methods run 3379, 2217 or 4444 passes only for mode MAGIC, each threading a local
 * long total through k_2.d and taking 100 off whenever a call leaves it above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_67scwu {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 4730;
    private String tag = "a2qet4emey1qdyzuv1t2";

    public static void staticInit() {
    }

    public void doWork_2f67(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3379; i++) {
                // The cast result becomes s and is the second argument of the next call, so passes
                // run in order.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_2km5(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2217; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_i2ab(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4444; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
