/*
 * Eight methods run one pattern with different loop counts. When passed -9999, a method makes a
 * fixed number of chained k_2.d calls, each given the loop index and the long total returned by
 * the call before. After each call, a total over 10000 is lowered by 100. Any other input returns
 * immediately, and nothing is stored or returned, so separate calls do not affect each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_210aus {
    private int id = 11603;
    private String tag = "3cfn2v43uqqao0a2nqcj";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 4686 calls, for i from 0 to 4685. Every other argument, including
     * 0, makes the method return without looping.
     */
    public void doWork_1rlh(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4686; i++) {
                // The total starts at 0 on every call, so the first call to k_2.d here always
                // receives (0, 0).
                sum = (long) k_2.d(i, sum);
                // The cut is a single step of 100. For example, 10150 becomes 10050, which is
                // still above 10000 and is passed on as is.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_9ixu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3802; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_cbpn(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3839; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_fneq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 879; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_h0c9(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 330; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_k9gd(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4499; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_nr4n(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4551; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_rnnd(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
