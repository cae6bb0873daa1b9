/*
 * Three instance methods that, for the seed -9999 alone, call k_2.d 4975, 1782 and 1216 times with
 * the loop index and a local long accumulator, which is reduced by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cyz4rz {
    private int id = 8730;
    private String tag = "xejpj4rjd27mqf9ac69x";

    public void doWork_e4xf(int seed) {
        // Any other seed returns without doing any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chrj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7ew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
