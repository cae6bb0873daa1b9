/*
 * Five doWork methods, with loop bounds from 847 to 4574, each run k_2.d repeatedly on an index
 * and a running long, but only when seed is -9999. acc lives on the stack of each call, so
 * concurrent or repeated calls within this class share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7nnlkv {
    private int id = 6603;
    private String tag = "7ytridek3fpf7fef5oov";

    public static void staticInit() {}

    public void doWork_9nr3(int seed) {
        // This sentinel gate means ordinary seeds cost one comparison and nothing more.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3073; i++) {
                // Because acc starts at 0 on every call, two calls with the sentinel begin from
                // the same state.
                acc = (long) k_2.d(i, acc);
                // With acc at 10001 the result is 9901, while 9999 is left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtdz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5uy7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfzi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest run in this class, 4574 passes, with i reaching 4573.
            for (int i = 0; i < 4574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vc7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
