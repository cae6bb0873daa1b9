/*
 * Sets a constant id and tag per instance and provides five methods that, for the flag -9999
 * alone, loop a fixed number of times passing the index and a running long total to k_2.d. Each
 * method keeps its total local, so none affects another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9ryg62 {
    private int id;
    private String tag;

    public RedundantModule_9ryg62() {
        this.id = 7754;
        this.tag = "n60gkil08w5ahats30pa";
    }

    public static void staticInit() {
    }

    public void doWork_lsyr(int flag) {
        // A flag other than -9999 skips the loop, so k_2.d gets no calls.
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4825; i++) {
            sum = (long) k_2.d(i, sum);
            // After the cast, a total of 10080 becomes 9980, and one at or below 10000 is left as
            // it is.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_msfp(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2510; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_kt26(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1058; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_zbrb(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3202; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_hafp(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2597; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
