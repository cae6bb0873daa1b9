/*
 * Seven methods share one loop, entered only when seed is -9999: each call to k_2.d gets the
 * counter and the previous long total, and a total over 10000 is lowered by 100 before the next
 * pass. Counts run from 538 to 4734. The total is local, so repeated or interleaved calls do not
 * affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K9mn09 {
    private int id = 4320;
    private String tag = "aj2bqwqkahhklzokpex0";

    public void doWork_1j2y(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // Here i covers 0 through 537, giving 538 calls.
        for (int i = 0; i < 538; i++) {
            sum = (long) k_2.d(i, sum);
            // Strict comparison: 10000 is kept, 10099 drops to 9999.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qpg0(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4638; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_s8rz(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4518; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_iybg(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 543; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4sil(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2161; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4h3h(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4734; i++) {
            sum = (long) k_2.d(i, sum);
            // A result of 30000 only becomes 29900 here; the next call still receives a total
            // above 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xwwd(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 701; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
