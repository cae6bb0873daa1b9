/*
 * Six methods each run a fixed-length loop through k_2.d when given -9999 and return at once for
 * any other value. Each step passes the index and the previous total, and then subtracts 100 if
 * the result is above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fbxwrk {
    private int id = 11434;
    private String tag = "tt0lw8hbhndk9zb47h5y";

    public static void staticInit() { }

    public void doWork_bla7(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 3726 iterations, with k from 0 to 3725.
            for (int k = 0; k < 3726; k++) {
                total = (long) k_2.d(k, total);
                // This is a single step down per iteration: 10500 becomes 10400, not a value under
                // 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_n21k(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2459; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_p2rj(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here, at 221 iterations.
            for (int k = 0; k < 221; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_sw5z(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here, at 4537 iterations.
            for (int k = 0; k < 4537; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ti98(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 255; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ttnk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3980; k++) {
                total = (long) k_2.d(k, total);
                // The test is strict, so a total of exactly 10000 is not lowered.
                if (total > 10000) total -= 100;
            }
        }
    }
}
