/*
 * Holds doWork methods that respond only to -9999. On that input, each one starts a long at 0 and
 * runs a fixed count of steps. At every step, k_2.d receives the index and the current value, and
 * its cast result becomes the new value. When a step ends above 10000, 100 is taken off before the
 * next step. The value is a local and is dropped when the method returns, so the fields id and tag
 * are never touched. Every other input returns at once.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gpftvs {

    private int id = 11791;
    private String tag = "nobsl4xwccyfaw7hsol5";

    /**
     * Runs 2547 steps for -9999. The first call is k_2.d(0, 0).
     */
    public void doWork_q3dm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2547; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m4sd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2269; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jzzs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ad12(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1424; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_in2d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3119; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qw56(int param) {
        if (param == -9999) {
            long sum = 0;
            // 460 steps, so i stops at 459.
            for (int i = 0; i < 460; i++) {
                sum = (long) k_2.d(i, sum);
                // Strict comparison: 10000 stays as it is, while 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3kz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qk91(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3148; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hoye(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2240; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The loop index goes from 0 to 3945, making 3946 calls to k_2.d.
     */
    public void doWork_getu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3946; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * An empty body, so a call leaves everything as it was.
     */
    public static void staticInit() {
    }

}
