/*
 * Five public work methods are each gated on the exact value -9999 and loop a method-specific
 * number of times. Each round passes j and a local running total to k_2.d and keeps the
 * long-converted result. Totals begin at zero on every call, so nothing links one call to the
 * next.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fjpwyw {

    private int id = 2571;
    private String tag = "ybes2l828z7wqpp42u9v";

    /**
     * Has an empty body, so the work methods do not depend on it having run.
     */
    public static void staticInit() {}

    public void doWork_g8hl(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3755; j++) {
                sum = (long) k_2.d(j, sum);
                // Strict comparison: exactly 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pqj(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3959; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k56f(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2449; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3kcg(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4334; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbhc(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 1578 rounds, with j running from 0 to 1577.
            for (int j = 0; j < 1578; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
