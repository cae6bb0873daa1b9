/*
 * Three methods that loop 4085, 1222 or 1874 times when given -9999. Each step feeds the index and
 * a local long total to k_2.d, keeps the cast result, and takes off 100 when it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vt5md5 {
    private int id = 8953;
    private String tag = "xz8orh956e876ojitnbs";

    public static void staticInit() {}

    public void doWork_9qf6(int value) {
        // Any other value returns with no work.
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4085; step++) {
                // The total passed in is always the previous step's result, starting from 0.
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_a9nw(int value) {
        if (value == -9999) {
            long total = 0L;
            // 1222 iterations, the smallest bound here.
            for (int step = 0; step < 1222; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_r9sk(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1874; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
