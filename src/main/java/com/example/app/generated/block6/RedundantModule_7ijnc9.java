/*
 * Five methods each run one guarded loop for the seed -9999. Each pass hands the index and the
 * accumulator to k_2.d, casts the result to long, and lowers it by 100 when it passes 10000. Pass
 * counts range from 2182 to 3757. State lives only in locals.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7ijnc9 {
    private int id = 1396;
    private String tag = "xwn7q533dknkmmwqx60k";

    public static void staticInit() {}

    public void doWork_04p8(int seed) {
        // The block is entered for -9999 only; 0 and all other seeds leave at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) k_2.d(i, acc);
                // 10150 becomes 10050, still above 10000, and is reduced again only on the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3dbc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hsu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nilz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
