/*
 * Six methods each run a loop of k_2.d calls, and they do so only when their argument is -9999.
 * The loop index and a local long total go into each call, the result replaces the total, and 100
 * is subtracted whenever the total is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8ynoub {

    private int id = 3143;
    private String tag = "wttuwwbm7yyp5rg4tfw7";

    public static void staticInit() {
    }

    public void doWork_16d6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // For seed -9999 this makes 872 calls, with i from 0 to 871; any other seed returns
            // straight away.
            for (int i = 0; i < 872; i++) {
                sum = (long) k_2.d(i, sum);
                // Only a single 100 comes off per pass, so 10350 becomes 10250 and stays above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j9xz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4692; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cxso(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2198; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ewbx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2159; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iyx1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1935; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pnl7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop in the class at 4810 passes, i from 0 to 4809.
            for (int i = 0; i < 4810; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
