/*
 * Seven instance methods each do nothing unless seed is -9999. In that case a long starting at 0
 * is fed with the index through k_2.d on every step of a fixed-length loop and reduced by 100
 * whenever it exceeds 10000. Loop lengths run from 1814 to 4924 steps, and the fields play no
 * part.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_X16qfn {
    private int id = 10497;
    private String tag = "r5uta9m6pr2ottnljqh6";

    /**
     * Empty, so it has no effect on the methods below whether or not it runs first.
     */
    public static void staticInit() {
    }

    public void doWork_7kqv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2282; i++) {
                r = (long) k_2.d(i, r);
                // The value checked here is the one the next iteration passes back to k_2.d as its
                // second argument.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_89u8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2276; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_duxw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1923; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ejp2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4332; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_m18t(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2659; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_m1gh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4924; i++) {
                r = (long) k_2.d(i, r);
                // 4924 steps, the longest here; example: 10080 is reduced to 9980.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ul2o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1814; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
