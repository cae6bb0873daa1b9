/*
 * Each doWork method runs a counted loop only when the seed equals -9999. Each pass sends the
 * index and the running long total through k_2.d, casts the result to long and subtracts 100 if it
 * exceeds 10000. Totals live only inside each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oesv9l {
    private int id = 3831;
    private String tag = "84w7wd5m1jcvuzg3jpuy";

    public static void staticInit() {}

    public void doWork_bk02(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop has only 124 passes, the fewest in this class, with the index running from
            // 0 to 123.
            for (int i = 0; i < 124; i++) {
                sum = (long) k_2.d(i, sum);
                // The cap lowers the total by a fixed 100 and never resets it, so a value of 20000
                // needs many passes to come back under 10001.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vup2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qp65(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1596; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wvra(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2967; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pft1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nb05(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 3361 passes, this is the longest loop here.
            for (int i = 0; i < 3361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w282(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 180; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
