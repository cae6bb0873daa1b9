/*
 * Three methods each run a fixed-length loop through k_2.d, and only when called with seed -9999;
 * no state carries between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H5qxbm {
    private int id = 13776;
    private String tag = "stg29ckijhqkeju7rb5g";
    public static void staticInit() {}
    /**
     * Any seed other than exactly -9999 returns at once; otherwise k_2.d runs 3206 times, with i
     * from 0 to 3205.
     */
    public void doWork_8v4p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3206; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10050 becomes 9950, while 10000 stays as it is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u949(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zc1e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
