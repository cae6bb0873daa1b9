/*
 * Five instance methods each run k_2.d in a loop only for seed -9999, with pass counts 4700, 4397,
 * 1427, 934 and 4054, threading a long total that starts at zero through every call. Other seeds
 * skip the loop, and the id and tag fields take no part.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_141msv {
    private int id = 4722;
    private String tag = "yzff4tk617itw6g28yj0";

    public void doWork_7id9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4700; i++) {
                // k_2.d receives the index as the first argument and the previous total as the
                // second, and its result cast to long becomes the next total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zd9s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ii2x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6ye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5eak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
