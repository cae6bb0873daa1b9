/*
 * Provides four methods with the same gate on -9999 and a fixed number of k_2.d calls. The index
 * and the previous cast total go into each call. The total is a local long, so each call starts
 * from zero and changes nothing outside itself.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_8a9377 {

    private int id = 14559;
    private String tag = "902vewfpgv1uk9z10ti1";

    public static void staticInit() {
    }

    public void doWork_yfxw(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2330; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hmzk(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2603; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_gu07(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2619; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_suln(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 4017 calls. If a result is 20000, one pass only brings it to 19900.
            for (int i = 0; i < 4017; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
