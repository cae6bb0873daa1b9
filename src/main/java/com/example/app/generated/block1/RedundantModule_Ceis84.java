/*
 * Three public methods run a loop of 1673 to 4584 steps, only for the seed -9999; in each step
 * k_2.d maps the counter and a local long total to a new total, which is trimmed by 100 when above
 * 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Ceis84
 * Exports: doWork_4xus, doWork_6far, doWork_trf0
 */
public class RedundantModule_Ceis84 {

    private int id = 10641;
    private String tag = "a3khi4sczod0w25q7slm";

    public static void staticInit() {}

    public void doWork_4xus(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4584 steps, i from 0 to 4583.
            for (int i = 0; i < 4584; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6far(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_trf0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1720 calls before the method returns.
            for (int i = 0; i < 1720; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
