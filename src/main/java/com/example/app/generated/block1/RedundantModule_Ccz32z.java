/*
 * Nine public methods act only on the seed -9999, each then looping 1539 to 3846 times to pass a
 * local long total and the loop index through k_2.d, taking 100 off the total whenever a step
 * leaves it above 10000. The methods hold no shared state and return nothing, so they need no call
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Ccz32z
 * Exports: doWork_3ejd, doWork_4cmv, doWork_6zco, doWork_afqz, doWork_awpx, doWork_b4ky, doWork_ni6o, doWork_si1o, doWork_v0ty
 */
public class RedundantModule_Ccz32z {

    private int id = 14801;
    private String tag = "v6ymeqtaemaohmu2tceb";

    public static void staticInit() {}

    public void doWork_3ejd(int seed) {
        // Other seeds, whether positive, zero or negative, return without any call to k_2.d.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3235; i++) {
                // The counter is passed as an int and the previous total as a long, and the result
                // is cast back to long before it replaces the total.
                sum = (long) k_2.d(i, sum);
                // For example, 10100 becomes 10000 and 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4cmv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3846; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6zco(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2847; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_afqz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2650; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_awpx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3532; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b4ky(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ni6o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2511; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_si1o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1539 steps, the shortest here, i from 0 to 1538.
            for (int i = 0; i < 1539; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v0ty(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3203; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
