/*
 * Three methods run a loop only when handed a seed of -9999, for 3553, 1122 or 2366 passes. Each
 * pass replaces a zero-started long with k_2.d of the index and that long, less 100 if the result
 * is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7lwkfb {
    private int id = 1489;
    private String tag = "l5hp2qtcbivmudz8ddkf";

    public static void staticInit() {
    }

    public void doWork_s3vt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6a2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qr6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
