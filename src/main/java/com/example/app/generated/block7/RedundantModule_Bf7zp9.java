/*
 * Each public doWork method runs a fixed-length loop of k_2.d calls, but only when flag is exactly
 * -9999; any other flag returns at once. The loop carries a running long sum from one call to the
 * next. The methods share no state with each other or with the id and tag fields, so they can be
 * called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bf7zp9 {
    private int id = 6697;
    private String tag = "7d9febg1cls5qc5sz9ud";
    
    public void doWork_mhbx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This passes index i and the prior sum to k_2.d, 3399 times. A result above 10000
            // drops by 100 only once, so 10050 becomes 9950 but 20000 becomes only 19900.
            for (int i = 0; i < 3399; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_7nxq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3242; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_gc9d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4315; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_q1es(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3100; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_f9o9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 682; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ivqv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2450; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_aiqh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 944; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
