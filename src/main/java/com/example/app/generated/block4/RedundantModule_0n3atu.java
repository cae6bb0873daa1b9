/*
 * Holds ten instance methods with the same shape: each acts only when passed the sentinel mode
 * -9999, then runs a fixed number of iterations that feed the loop index and a running long total
 * into k_2.d and pull the total down by 100 whenever it exceeds 10000. The methods share no state,
 * since the total is local to each call and is dropped on return, and no call order is required.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0n3atu {

    private int id = 4894;
    private String tag = "rk8ip2w8g1aahdk6gny6";

    /**
     * Any mode other than -9999 returns at once without calling k_2.d. With -9999 the loop calls
     * it 1099 times, for i = 0 through 1098.
     */
    public void doWork_38h8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1099; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is strict and runs once per iteration: a total of 10050 becomes 9950,
                // 10000 stays as it is, and 20000 becomes 19900, which is still above 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_5rt6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4519; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_88o2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3315; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_do2x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_f9z2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4748; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_kov0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4752; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qe1r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4850; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_sl6e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4149; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_xlhe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1515; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zc3i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2130; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
