/*
 * Three methods each loop only for a seed of -9999. Each pass hands the index and a long
 * accumulator to k_2.d and keeps the result, less 100 when it exceeds 10000. The fields id and tag
 * take no part.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6myhbl {
    private int id = 9970;
    private String tag = "67qzmwp8rxzrj2znoqk5";

    public static void staticInit() {
    }

    public void doWork_34kb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2vq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_onao(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 162 the loop makes 162 calls, i = 0 to 161.
            for (int i = 0; i < 162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
