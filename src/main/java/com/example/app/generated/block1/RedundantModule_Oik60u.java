/*
 * Each doWork method acts only when the seed is -9999. Its loop hands the index and a running long
 * total to k_2.d each pass and reduces the total by 100 whenever it goes above 10000. No method
 * reads or writes the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oik60u {
    private int id = 13951;
    private String tag = "vt6yy0mzru0afb7q5bj7";

    public static void staticInit() {}

    public void doWork_vdk3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop makes 3304 calls to k_2.d, with i running from 0 to 3303.
            for (int i = 0; i < 3304; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 drops to 10000, which is not above the limit, so the next pass
                // leaves it alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ugxe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1681; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gqwx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4188; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bz4k(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2442; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p69x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4303 passes, this is the longest loop in the class.
            for (int i = 0; i < 4303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_opu9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4271; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
