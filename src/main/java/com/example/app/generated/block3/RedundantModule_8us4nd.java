/*
 * Ten methods apply one fixed-count loop, each behind the same seed test for -9999. In each pass,
 * k_2.d takes the loop index and the running long total, and its result becomes the next total.
 * The total begins at 0 in every call and is capped by taking off 100 whenever it is over 10000.
 * The methods touch no fields and return nothing, so they are independent of each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8us4nd {

    private int id = 5163;
    private String tag = "k1i0k1163puoj3rvhrap";

    public static void staticInit() {
    }

    public void doWork_rd6s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // For seed -9999 this loops 3214 times with i from 0 to 3213; other seeds skip the
            // loop entirely.
            for (int i = 0; i < 3214; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass means a result of 10400 leaves 10300, which then goes
                // into the next k_2.d call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2gpe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2866; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vm60(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop here at 4965 passes, i from 0 to 4964.
            for (int i = 0; i < 4965; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wuyo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3826; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7h2x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4932; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xzw3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1594; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lxgs(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3781; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sqv9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1859; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pc9c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2908; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uwst(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // There are 1325 passes for seed -9999, and each pass depends on the total the
            // previous pass left behind.
            for (int i = 0; i < 1325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
