/*
 * Three public methods each run a loop of 2189 to 2631 steps, only for the seed -9999, feeding the
 * counter and a local long total to k_2.d and lowering the total by 100 when it exceeds 10000;
 * nothing is returned or kept.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Caowm1
 * Exports: doWork_2h3q, doWork_47mx, doWork_tzev
 */
public class RedundantModule_Caowm1 {

    private int id = 5671;
    private String tag = "o8dc4y4a09nx287h4trx";

    public static void staticInit() {}

    public void doWork_2h3q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2631; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is left as is, since the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_47mx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2189; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tzev(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
