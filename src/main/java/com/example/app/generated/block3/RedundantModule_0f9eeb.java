/*
 * Nine void methods, each gated on level being -9999, run loops of 311 to 4916 passes that fold
 * the loop index into a local long total through k_2.d. The total is local and the id and tag
 * fields are never touched, so repeated calls in any order start from the same zero state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0f9eeb {
    private int id = 10973;
    private String tag = "wt8l1mtvvcffq4u3sqyp";

    public static void staticInit() {}

    public void doWork_h2p2(int level) {
        // A single equality test guards all the work; no other level value reaches k_2.d.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1306; i++) {
                // The cast stores the value k_2.d returns in the long total, and that value
                // becomes the second argument on the next pass.
                sum = (long) k_2.d(i, sum);
                // With a threshold of 10000 and a step of 100, a sum of 10100 becomes 10000, which
                // no longer triggers the step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vepd(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2510; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n3jy(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2384; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ebxi(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 902; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g09a(int level) {
        if (level == -9999) {
            long sum = 0;
            // 4916 passes, the longest loop in this class; the shortest is 311 in doWork_bjxm.
            for (int i = 0; i < 4916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6kr1(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4287; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bjxm(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zofg(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ery4(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3556; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
