/*
 * Five methods with the same gated loop: given seed -9999, each calls k_2.d with the index and the
 * running long value for a set count (360 to 4472), subtracting 100 whenever acc goes over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Smgb0g {
    private String tag = "626ebugyamlrmh21hi0f";
    private int id = 4033;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_1gzg(int seed) {
        // Every other seed, including zero, makes the call a no-op.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3t1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0an(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4472; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means a value of 10150 becomes 10050 on this pass and,
                // if k_2.d handed it back unchanged, 9950 on the next.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9y5g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1nt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
