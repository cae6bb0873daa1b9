/*
 * Six methods each hold one loop that runs only when seed is -9999. Each pass sets a local long
 * from k_2.d(i, acc), then subtracts 100 if that value is over 10000. The accumulator is discarded
 * at the end of the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8om4xm {
    private int id = 6852;
    private String tag = "o6xw1w2dzzijhnfsj1vy";

    public static void staticInit() {
    }

    /**
     * 1964 passes when the guard holds; i runs from 0 to 1963 as the first argument to k_2.d.
     */
    public void doWork_fs5f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dlf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5ah(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxvj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 752; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, so 10000 itself is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6hd9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2im(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3284 passes, the longest loop in this class.
            for (int i = 0; i < 3284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
