/*
 * Provides three methods, each of which runs a counted k_2.d loop only for the argument -9999. The
 * running total starts at zero on each call and is reduced by 100 whenever it is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_8aa6j8 {

    private int id = 939;
    private String tag = "yc09c83nh6i322peqdxj";

    public static void staticInit() {
    }

    public void doWork_jnd7(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 3100 passes, with i from 0 to 3099. The index and the previous total are
            // passed to k_2.d each time.
            for (int i = 0; i < 3100; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_lifw(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3121; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_atwq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3175; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
