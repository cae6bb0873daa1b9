/*
 * Offers five methods built the same way, differing only in loop length: an exact seed of -9999
 * runs a chain of k_2.d calls, each taking the index and the previous accumulator, while every
 * other seed makes the call a no-op. Nothing is stored on the instance or returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_P9nmy0 {
    private int id = 5019;
    private String tag = "quic3u2e316nxdi6xe38";

    public static void staticInit() {}

    public void doWork_szr0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000 the accumulator is lowered by 100 for that pass, so 10040 becomes
                // 9940, while 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g37x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ni5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2y3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uv96(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
