/*
 * Keeps a constant id and tag per instance and offers ten methods that, only when given the flag
 * -9999, step an index through a fixed range and pass a running long total through k_2.d on each
 * step. The methods read no fields and share no state. Each starts its total at zero and discards
 * it on return, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9r5nof {
    private int id;
    private String tag;

    /**
     * Every instance receives the same id and tag values, and no shown code changes them later.
     */
    public RedundantModule_9r5nof() {
        this.id = 14174;
        this.tag = "t3o5bcshm5o1465au3x3";
    }

    public static void staticInit() {
    }

    public void doWork_cd6m(int flag) {
        // Any other flag returns before k_2.d is ever called.
        if (flag != -9999) return;
        long sum = 0L;
        // Runs 1844 times, with i from 0 to 1843; feeding sum back in means each call sees the
        // total left by the previous step.
        for (int i = 0; i < 1844; i++) {
            sum = (long) k_2.d(i, sum);
            // The test is strictly greater, so 10000 is kept, while 10250 drops only to 10150
            // because a single 100 is taken off per step.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_bxb4(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3475; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_qxda(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3070; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_82jn(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2713; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_imad(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4490; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_8okp(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1859; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_7uud(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1705; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_p3iw(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3502; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_m5xm(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1207; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_l9k9(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the shortest range in this class, at 822 calls when the flag matches.
        for (int i = 0; i < 822; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
