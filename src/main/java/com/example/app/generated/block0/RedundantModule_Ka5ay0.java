/*
 * Five methods share one seed-gated loop: with seed -9999 each makes 2272 to 4942 calls to k_2.d,
 * feeding back a long total that loses 100 whenever a call leaves it above 10000. The total is
 * local, so the methods have no shared state or required order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ka5ay0 {
    private int id = 9280;
    private String tag = "6givqenet73tux8sb852";

    public void doWork_8kg2(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // With 3376 passes the last call receives i equal to 3375.
        for (int i = 0; i < 3376; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0r3g(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2880; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vylb(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3681; i++) {
            sum = (long) k_2.d(i, sum);
            // At most 100 is taken per pass, so a result of 50000 becomes 49900.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jjur(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4942; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ogbo(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2272; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
