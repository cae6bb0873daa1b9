/*
 * Five doWork methods each run a loop only when param is -9999, calling k_2.d with the index and a
 * running long sum and subtracting 100 once per pass whenever the sum is above 10000. The sum is
 * local, so calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2kjjw8 {
    private int id = 4727;
    private String tag = "le2ucv88miurxvck8snn";

    public void doWork_5dhw(int param) {
        long sum = 0L;
        int count = 2631;
        // Every other param value skips the loop, so k_2.d is never called.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                // This trims once per pass rather than enforcing a ceiling: 15000 becomes 14900
                // and can stay above 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_b20c(int param) {
        long sum = 0L;
        int count = 4945;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_h7vb(int param) {
        long sum = 0L;
        int count = 2881;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_oa8g(int param) {
        long sum = 0L;
        // 293 passes, the fewest in this class.
        int count = 293;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_p7vz(int param) {
        long sum = 0L;
        int count = 3412;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
