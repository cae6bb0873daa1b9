/*
 * Three doWork methods loop 2890, 1264 or 1484 times when mode is -9999, passing index and running
 * long sum to k_2.d. They return nothing, touch no fields and keep no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P0w97q {

    private int id = 8194;
    private String tag = "efczuyjomwu9tjk0416n";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1w3f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2890; i++) {
                // The cast lets whatever k_2.d returns be stored in the long sum, which is then
                // fed back on the next pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9xld(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1264; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kpyz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
