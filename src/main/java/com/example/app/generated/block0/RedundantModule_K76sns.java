/*
 * Four methods each run when seed equals -9999, calling k_2.d with counters 0 up to 1980 through
 * 3708 and a total that is capped by subtracting 100 after each call above 10000. State stays
 * local to each call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K76sns {
    private int id = 3580;
    private String tag = "x6lh5u1tniw2qi8pnrpt";

    public void doWork_exsa(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // With 3709 iterations, i runs from 0 to 3708, so k_2.d is called 3709 times.
        for (int i = 0; i < 3709; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zam3(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1981; i++) {
            sum = (long) k_2.d(i, sum);
            // A total of 10001 becomes 9901; 10000 itself is left as is.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wse8(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2951; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qer8(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2073; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
