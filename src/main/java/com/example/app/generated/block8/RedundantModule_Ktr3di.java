/*
 * Three methods each run k_2.d over a fixed count of indexes with a local long total when mode is
 * -9999, and lower the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ktr3di {
    private int id = 10568;
    private String tag = "nrx0fqu6qf3lax2kzwtw";

    public static void staticInit() {}

    public void doWork_aaev(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1043; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6tl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kovo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4844 passes this is the longest of the three loops, and its bound alone sets how
            // many k_2.d calls happen.
            for (int i = 0; i < 4844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
