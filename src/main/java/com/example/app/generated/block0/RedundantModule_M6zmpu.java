/*
 * Seven doWork methods share one pattern: only for mode -9999 they run a fixed-length loop that
 * threads a local long sum through k_2.d and lowers it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_M6zmpu {

    private int id = 6360;
    private String tag = "pe76aan60vumrf2u6ghy";

    public static void staticInit() {}

    public void doWork_ad1b(int mode) {
        // The guard is an exact match, so -9998 or -10000 skip all work.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4216; i++) {
                // The cast to long is applied to whatever k_2.d returns, before the threshold
                // test.
                sum = (long) k_2.d(i, sum);
                // The check sees the fresh k_2.d result, so the reduction applies at most once per
                // iteration.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_b24y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3119; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_uiy3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4453 iterations means k_2.d is called with i from 0 through 4452.
            for (int i = 0; i < 4453; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_xnww(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1256; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_z9qp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1906; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zl6n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4297; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zzlu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // When sum never exceeds 10000, the loop leaves the k_2.d results untouched.
            for (int i = 0; i < 2607; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
