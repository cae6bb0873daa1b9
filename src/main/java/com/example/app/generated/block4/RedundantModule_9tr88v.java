/*
 * Assigns a constant id and tag at construction and exposes ten methods with one shared shape.
 * Unless passed -9999 they return at once; otherwise they walk i upward from zero for a
 * method-specific count, passing a local long total through k_2.d and taking 100 off whenever it
 * tops 10000. No method reads the fields or another method's total.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9tr88v {
    private int id;
    private String tag;

    /**
     * Every instance gets these same two constants.
     */
    public RedundantModule_9tr88v() {
        this.id = 4554;
        this.tag = "2k0gzr641xvaw3lt67nx";
    }

    public static void staticInit() {
    }

    public void doWork_ahdw(int flag) {
        // The gate comes first, so no other flag value reaches k_2.d.
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2064; i++) {
            // sum is replaced by d's result rather than added to, and the cast makes it a long
            // before the comparison.
            sum = (long) k_2.d(i, sum);
            // Exactly 10000 passes unchanged, while 10150 becomes 10050, still over the limit
            // after the cut.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_r4tj(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3510; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_yc5g(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1603; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_4pqo(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4081; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_rve1(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2900; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_7sco(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2676; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_2chn(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1855; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_14kh(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3631; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_4bmv(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // Runs 1194 calls when the flag matches.
        for (int i = 0; i < 1194; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_aze5(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the longest range here, at 4691 calls with i from 0 to 4690.
        for (int i = 0; i < 4691; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
