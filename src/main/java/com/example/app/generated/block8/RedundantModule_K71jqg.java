/*
 * Holds five methods of the same shape: a seed of -9999 starts a loop of 262 to 3942 steps that
 * passes a long total through k_2.d, while any other seed returns immediately. No state is shared
 * between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_K71jqg {
    private int id = 10738;
    private String tag = "5glphk22aagin061e04r";
    public static void staticInit() { }
    public void doWork_64dj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Because acc is cast to long after each call, the next call to k_2.d receives that
            // long value together with the next index.
            for (int i = 0; i < 1155; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jzx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_izd1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xbpw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pvn4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 262; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
