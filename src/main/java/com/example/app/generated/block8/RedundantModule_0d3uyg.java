/*
 * Ten instance methods repeat one loop behind an exact check for -9999. With that argument, a
 * local long total starts at 0. Every index from 0 upward goes to k_2.d along with the prior
 * total, and the long-cast result replaces the total. Any total over 10000 loses 100 in the same
 * step. The methods differ only in how many steps they run, share no state, and may be called in
 * any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0d3uyg {

    private int id = 7228;
    private String tag = "zayljhjcfjej8yvrb4dk";

    public void doWork_8bbb(int param) {
        // Any other argument, including values near -9999, returns without a single call to k_2.d.
        if (param == -9999) {
            long sum = 0;
            // The loop runs 3413 steps, with indices 0 through 3412.
            for (int i = 0; i < 3413; i++) {
                // Each step feeds the trimmed total from the previous step back in.
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: 10000 is kept, and 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bb43(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bhoh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4459; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iayc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 795; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kv2l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1228; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntk7(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop runs 4969 steps, the most in this class, with indices 0 to 4968.
            for (int i = 0; i < 4969; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ogdc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1911; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rx37(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1xkx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2658; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3v6o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1807; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it does nothing.
     */
    public static void staticInit() {

    }
}
