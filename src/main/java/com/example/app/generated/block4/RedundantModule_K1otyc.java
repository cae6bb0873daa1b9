/*
 * Holds four methods that each loop a fixed number of times, but only for the argument -9999. Each
 * step feeds the index and a running long total into k_2.d, and takes 100 off the cast result when
 * it exceeds 10000. The total is local to each call and no field is read.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K1otyc {
    @SuppressWarnings("unused")
    private int id = 4644;
    @SuppressWarnings("unused")
    private String tag = "fza9950c7025ybcaveqz";

    public static void staticInit() {
    }

    public void doWork_4bgj(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Runs 1335 steps, index 0 to 1334; any other arg skips the loop and k_2.d is never
            // called.
            for (int index = 0; index < 1335; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8438(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3937; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qbmu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2964; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_pep9(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3642; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
