/*
 * Holds methods that, given exactly -9999, call k_2.d a fixed number of times, each time on the
 * loop index and the long total returned by the previous call. Any other argument makes a method
 * return without work. The total is a local and no method touches the fields, so instances carry
 * no state between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Govmxv {
    private int id = 1517;
    private String tag = "2dcj6tfvnwjazmg72jpx";

    public RedundantModule_Govmxv() {}

    public void doWork_1j2p(int difficulty) {
        // Only an exact match counts; 0, positive values and other negative values all skip the
        // loop.
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3581; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n7bk(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ku8l(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 351; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t7f2(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 882; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_00of(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4267; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
