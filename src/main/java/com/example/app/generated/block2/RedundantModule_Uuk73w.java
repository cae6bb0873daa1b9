/*
 * Eight doWork methods each iterate a fixed count, from 863 to 4861 passes, threading a local long
 * total through k_2.d, but only when the argument is exactly -9999; other arguments return at
 * once. Since totals live only in local variables and no field is written, calls from different
 * threads or in any order do not interfere through this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uuk73w {
    private int id = 14792;
    private String tag = "jxz3dpjnk9nz1q6wf1pj";

    public void doWork_2pp7(int param) {
        if (param == -9999) {
            // Starts at zero on every call, so one invocation's total never carries into another.
            long sum = 0;
            for (int i = 0; i < 1808; i++) {
                sum = (long) k_2.d(i, sum);
                // A single subtraction per pass, not a cap: 10500 becomes 10400, which is still
                // above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4buz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3543; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_amcs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4861; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d87i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dg5l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 863; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hglm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4140; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v9p9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3312; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ztbu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3607; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
