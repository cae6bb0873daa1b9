/*
 * Five methods each loop a fixed number of times, but only when the seed is -9999. Each pass calls
 * k_2.d with the index and the current long total, and the result becomes the new total.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8yuwif {

    private int id = 10143;
    private String tag = "wvav99f5ie1eyy5v4ga3";

    public static void staticInit() {
    }

    public void doWork_c2w1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This runs 1540 passes for seed -9999, with i from 0 to 1539, and skips the loop for
            // every other value.
            for (int i = 0; i < 1540; i++) {
                sum = (long) k_2.d(i, sum);
                // A total just past the limit, such as 10020, drops to 9920, and the next pass
                // starts from that value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7a37(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eoci(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4665; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mp3n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1676; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qerf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2498; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
