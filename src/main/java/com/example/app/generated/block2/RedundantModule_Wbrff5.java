/*
 * Three doWork methods each run a loop through k_2.d, but only for seed -9999, and cap drift by
 * taking 100 off any total above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wbrff5 {
    private int id = 1692;
    private String tag = "rdita3g797szvuyuww8w";

    public void doWork_a6o8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100 here, and the next pass starts from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3sjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptlo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
