/*
 * Each of seven methods, given -9999, folds k_2.d over the indices 0 up to a fixed count. The
 * running long value is passed back as the second argument and cut by 100 whenever it exceeds
 * 10000. The count is the only thing that differs from one method to the next. Because the
 * accumulator is local and starts at 0, repeated or reordered calls give the same sequence of
 * k_2.d arguments.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fxriwe {
    private int tag = 9828;
    private String name = "yg59fga3s4hzntw1u33i";

    public static void staticInit() {}

    /**
     * Every argument other than the sentinel -9999 returns immediately.
     */
    public void doWork_st4o(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1842; i++) {
                // The step count fixes how many times k_2.d runs: 1842 calls here.
                sum = (long) k_2.d(i, sum);
                // The trim is applied once per step, not repeatedly, so a value well above 10000
                // stays above it after the step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_57v7(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3232; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_09mx(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3162; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6w4i(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1472; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kmqq(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3964; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_39ee(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2906; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4b7w(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4968 steps, the largest bound in this class.
            for (int i = 0; i < 4968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
