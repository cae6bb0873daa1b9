/*
 * Five methods, each guarded by the mode value -9999, loop a fixed number of times. Each pass
 * hands the index and a local long accumulator to k_2.d, and the result is pulled back by 100 when
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5zj3p5 {
    private int id = 9605;
    private String tag = "z7ea9jvdggfedmqbeg9q";

    public static void staticInit() {}

    public void doWork_1bg4(int mode) {
        // A mode of 0, or any value except -9999, skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9sgi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: exactly 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szb6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfzm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wve4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
