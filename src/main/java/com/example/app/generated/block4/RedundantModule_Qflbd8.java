/*
 * Four instance methods each loop over k_2.d, but only for the seed -9999. Each carries a local
 * accumulator from one call to the next and returns nothing, so no value survives from one
 * invocation to another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qflbd8 {

    private int id = 10434;
    private String tag = "1hnkw5hac6xlp3ni12m9";

    public static void staticInit() {
    }

    public void doWork_kvbw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The count sets how many calls are made: 1676, with i from 0 to 1675.
            for (int i = 0; i < 1676; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so a value above 10000 loses exactly 100 on
                // each iteration where it is seen.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_mc3o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_b8by(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_o7e8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
