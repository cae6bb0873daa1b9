/*
 * Holds a constant id and tag per instance and offers nine methods with the same gate and loop.
 * Only the flag -9999 lets them run, and then each steps i from zero through a fixed count. Each
 * hands i and a local long total to k_2.d and trims 100 whenever the total exceeds 10000. Totals
 * stay local and are dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9u1w2i {
    private int id;
    private String tag;

    /**
     * Every instance gets the same id and tag.
     */
    public RedundantModule_9u1w2i() {
        this.id = 2004;
        this.tag = "ixa5dwj0j5axvliwwyj7";
    }

    public static void staticInit() {
    }

    public void doWork_a24l(int flag) {
        // Rejects every flag except -9999 before doing any work.
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3755; i++) {
            // The previous total is an argument, so each call depends on the one before, and the
            // result replaces sum once it is cast to long.
            sum = (long) k_2.d(i, sum);
            // For example, 10099 becomes 9999, while 10000 is not cut.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_967g(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3268; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_sh2s(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1747; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_reag(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the shortest range here, at 378 calls with i from 0 to 377.
        for (int i = 0; i < 378; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_2a85(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the longest range here, at 4613 calls.
        for (int i = 0; i < 4613; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_336s(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2648; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_h6tt(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3301; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ydg6(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 587; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_8nmu(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 805; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
