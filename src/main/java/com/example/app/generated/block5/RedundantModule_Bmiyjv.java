/*
 * Five methods, called with the seed -9999, each fold the indices from 0 up to their own bound
 * through k_2.d into a long that starts at 0. They touch no fields, so calls on one instance do
 * not affect each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bmiyjv {
    private int id = 12725;
    private String tag = "ppe8j07dcylhh3vq6sqy";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_948i(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2839; i++) {
                h = (long) k_2.d(i, h);
                // There is no lower bound, so a negative result from k_2.d is kept unchanged.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_dyf4(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2232; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_jxvh(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1181; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_mp88(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2960; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_5kiq(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3276; i++) {
                // Each pass uses the h left by the previous one, so the passes depend on running
                // in order.
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
