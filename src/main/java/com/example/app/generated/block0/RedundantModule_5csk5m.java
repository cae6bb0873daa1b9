/*
 * Offers three methods that loop 1188, 2896 and 4934 times when given the seed -9999, threading a
 * long total through k_2.d and trimming it by 100 each time it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5csk5m {
    private int         id  = 8910;
    private String      tag = "j5zff9bz8i6q7jt7gfy1";

    public static void staticInit() { }

    public void doWork_gf51(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1188; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3riq(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2896; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yxuc(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4934; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of 10001 drops to 9901, but 10000 itself is not trimmed.
            if (acc > 10000) acc -= 100;
        }
    }

}
