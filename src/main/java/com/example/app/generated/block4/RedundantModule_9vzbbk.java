/*
 * Gives each instance a constant id and tag and offers five methods that, for the flag -9999 only,
 * loop a fixed count passing the index and a local running total to k_2.d, cutting 100 from any
 * total above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9vzbbk {
    private int id;
    private String tag;

    public RedundantModule_9vzbbk() {
        this.id = 12194;
        this.tag = "qsgdpsi50j7n7jn3gp78";
    }

    public static void staticInit() {
    }

    public void doWork_5oxq(int flag) {
        // No call to k_2.d happens for other flags.
        if (flag != -9999) return;
        long sum = 0L;
        // Runs 2221 iterations; the cast makes d's result a long, so the comparison with 10000L is
        // done in long.
        for (int i = 0; i < 2221; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ifq6(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3846; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_bkaz(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the shortest loop here, at 341 calls.
        for (int i = 0; i < 341; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_b9yy(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2692; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_23gj(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 354; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
