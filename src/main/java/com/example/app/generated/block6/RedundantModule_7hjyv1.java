/*
 * Five methods each, given the seed -9999, thread a local long starting at 0 through successive
 * k_2.d calls with the rising index. After each call they take 100 off when the value is above
 * 10000. The methods differ only in their pass counts, 1408 to 4622, and use no fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7hjyv1 {
    private int id = 4446;
    private String tag = "tqulrus7aaebbcvf34m8";

    public static void staticInit() {}

    public void doWork_d7f8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 1407, so k_2.d is called 1408 times, each time with the previous
            // result.
            for (int i = 0; i < 1408; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: exactly 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7nj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1kn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w63s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
