/*
 * Sets a fixed id and tag, then offers four methods that run only for the flag -9999, each looping
 * a set count while passing the index and a local running total through k_2.d.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9s2px7 {
    private int id;
    private String tag;

    public RedundantModule_9s2px7() {
        this.id = 13864;
        this.tag = "4qf3rzdgsc8zcqar7a7j";
    }

    public static void staticInit() {
    }

    public void doWork_5f9f(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // Runs 3102 iterations, i from 0 to 3101, each reusing the total from the step before.
        for (int i = 0; i < 3102; i++) {
            sum = (long) k_2.d(i, sum);
            // Only one 100 is removed per step, so 10300 becomes 10200 and stays above the limit.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_r8nl(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2279; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ktcs(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1128; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_stro(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1947; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
