/*
 * Assigns a fixed id and tag per instance and offers six methods that run only for the flag -9999,
 * each looping a fixed number of times while passing the index and a local long total through
 * k_2.d. The totals are never shared between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9vu8kl {
    private int id;
    private String tag;

    public RedundantModule_9vu8kl() {
        this.id = 12174;
        this.tag = "wkx5u92r48xhuzr4wmsn";
    }

    public static void staticInit() {
    }

    public void doWork_g09i(int flag) {
        // Every flag but -9999 exits here without calling k_2.d.
        if (flag != -9999) return;
        long sum = 0L;
        // Runs 4030 calls, i from 0 to 4029, each given the total left by the last.
        for (int i = 0; i < 4030; i++) {
            sum = (long) k_2.d(i, sum);
            // The test is strict, so 10001 becomes 9901 and 10000 stays as it is.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_qkif(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 932; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_6lml(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 697; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ai7i(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1492; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_q7wg(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the shortest loop here, at 276 calls.
        for (int i = 0; i < 276; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_nh8l(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3833; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
