/*
 * Each doWork method runs its loop only for the seed -9999. The loop feeds the index and a local
 * long total through k_2.d and trims the total by 100 whenever it exceeds 10000. Methods differ
 * only in pass count and keep no shared state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ol1c9c {
    private int id = 9701;
    private String tag = "x9x8oubb0zcrhu17fkkq";

    public static void staticInit() {}

    public void doWork_odgs(int seed) {
        // Any seed other than -9999, including negative ones, returns without calling k_2.d.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1913; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction is applied after the cast. A result of 10000.7 casts to 10000
                // and is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ycmu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_idke(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1938; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_thqj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop has 233 passes, the fewest in this class.
            for (int i = 0; i < 233; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_homn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tf1o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7ukd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1013; i++) {
                // This loop has 1013 passes, with i running from 0 to 1012.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
