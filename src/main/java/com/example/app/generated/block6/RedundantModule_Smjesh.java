/*
 * Stores a fixed id and tag, and its four methods each test the seed against -9999. On a match, a
 * method runs k_2.d over a loop index and a running long value that is held only for that call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Smjesh {
    private int id = 10506;
    private String tag = "sesxkv9i8b32acqcwko6";

    public static void staticInit() {
    }

    public void doWork_mm7j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ut30(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4749; i++) {
                // acc takes k_2.d's result on every step, so the value after step i is the input
                // for step i + 1, across 4749 steps here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vgwe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w2c1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
