/*
 * Nine instance methods apply one pattern. When the argument equals -9999, a long total starting
 * at 0 is fed with each loop index through k_2.d and replaced by the long-cast result. Any total
 * above 10000 is lowered by 100 within the same step. The methods vary only in their step counts
 * and keep nothing between calls, so their order is free.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0bcx8d {

    private int id = 6718;
    private String tag = "kneph2rxrx2qdobww9y3";

    public void doWork_0tp8(int param) {
        // Equality with -9999 is the only path into the loop; every other int returns without
        // calling k_2.d.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3687; i++) {
                // Both the index and the previous total reach k_2.d, so step N sees the trimmed
                // total of step N-1.
                sum = (long) k_2.d(i, sum);
                // A result of 10001 becomes 9901, while exactly 10000 is kept because the
                // comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0z5f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4487; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6th4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 523; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8myl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9a1w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 604; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fu20(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4768; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i73r(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2388; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xng2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z0y8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {

    }
}
