/*
 * Six doWork methods run their loop only when mode is exactly -9999. The loop starts a local sum
 * at 0, replaces it each round with the cast result of k_2.d(i, sum), and takes 100 off any value
 * above 10000. The methods differ only in round count and keep no state between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0o07au {
    private int id = 3155;
    private String tag = "qrien3l4iwo476dbwvu3";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_03gg(int mode) {
        // Every other mode returns at once.
        if (mode == -9999) {
            long sum = 0;
            // 2250 rounds, with i from 0 to 2249.
            for (int i = 0; i < 2250; i++) {
                sum = (long) k_2.d(i, sum);
                // 10100 becomes 10000, which is not over the limit in later checks.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_3sdp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4936 rounds, the most here.
            for (int i = 0; i < 4936; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_7psf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 521 rounds.
            for (int i = 0; i < 521; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_hk4v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2804 rounds.
            for (int i = 0; i < 2804; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_kyog(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1450 rounds.
            for (int i = 0; i < 1450; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_rrt4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 584 rounds.
            for (int i = 0; i < 584; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
