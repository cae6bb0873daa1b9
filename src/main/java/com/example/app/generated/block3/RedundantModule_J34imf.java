/*
 * Supplies six methods that each run a fixed-length loop of k_2.d calls when, and only when, the
 * seed is -9999, carrying a local long sum from one call into the next. The loop counts differ per
 * method, from 299 to 4062.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J34imf {
    private int id = 8393;
    private String tag = "1xaqpbmjkcl17hu8h7t2";

    public static void staticInit() {
    }

    public void doWork_ddn0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1693; i++) {
                // The cast to long lets the call's result be stored back into sum, which becomes
                // the next call's second argument.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nzjd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4062; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fms5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1924; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ol3u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1217; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dvbd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1001; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 becomes exactly 10000 and passes unchanged into the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iq4t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 299 iterations, so k_2.d sees indices 0 through 298.
            for (int i = 0; i < 299; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
