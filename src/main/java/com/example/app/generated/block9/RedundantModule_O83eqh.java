/*
 * Each of six methods, given -9999, drives a running long through k_2.d for a fixed count,
 * subtracting 100 after any round that ends above 10000; other arguments return immediately. No
 * fields are touched, so calls are independent of one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_O83eqh {
    private int id = 10169;
    private String tag = "5veqsvhha5rdtihzyntf";

    public static void staticInit() {}

    public void doWork_bemk(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 691; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_chpk(int seed) {
        if (seed == -9999) {
            // 3167 rounds; the cast to long is applied to every result before the comparison with
            // 10000.
            long sum = 0; for (int i = 0; i < 3167; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_dom2(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 654; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_s12l(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1958; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_tb6z(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2634; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_unzk(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1080; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
