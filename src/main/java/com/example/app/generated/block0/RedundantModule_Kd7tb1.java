/*
 * Five methods, each active only for seed -9999, pass a counter and running long total to k_2.d on
 * every pass and subtract 100 from a total over 10000. Counts go from 112 to 3631. Each call
 * starts from 0 and keeps the total local.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kd7tb1 {
    private int id = 2750;
    private String tag = "qct1xkyi5tcy1yx6octb";

    public void doWork_wf25(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2609; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_20um(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2102; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rbat(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2847; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ex90(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // The shortest loop here: i runs 0 to 111, giving 112 calls.
        for (int i = 0; i < 112; i++) {
            sum = (long) k_2.d(i, sum);
            // Only one subtraction per pass, so 25000 becomes 24900 rather than dropping below the
            // limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_amzn(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3631; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
