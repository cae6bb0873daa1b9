/*
 * Offers eight public methods that each run a fixed-length loop only when passed -9999. Inside the
 * loop, k_2.d receives the index and the running long. Its result, converted to long, becomes the
 * next running value. No field is written and nothing is returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L15qv8 {
    private int id = 762;
    private String tag = "3g2awffkd9nz9motwy7c";

    public static void staticInit() {
    }

    public void doWork_41rp(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 131 passes, so i runs 0 through 130. Each call sees the value the previous call
            // produced, so the calls must stay in this order.
            for (int i = 0; i < 131; i++) {
                sum = (long) k_2.d(i, sum);
                // Above 10000 the value drops by 100 once per pass: 10200 becomes 10100 and is not
                // pulled further until the next pass.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_712m(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1300; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_czxw(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 796; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_khww(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 594; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ou99(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_quqo(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4104; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_y9bq(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 395; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zk0p(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 4212 passes with i from 0 to 4211. The sum is local and is discarded when the method
            // ends.
            for (int i = 0; i < 4212; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
