/*
 * Nine methods each hold the same guarded loop. Only for the argument -9999 do they step i from
 * zero to a method-specific bound and pass i and a running long total to k_2.d. The result is
 * stored back as the total, less 100 when it is above 10000. Each call is independent, because the
 * total is a local that starts at zero.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2j1hjv {
    private int id = 5233;
    private String tag = "3t2k5zime761xtzwwau2";

    public void doWork_tart(int param) {
        // This comparison is the only branch on the argument, so its value matters only as equal
        // or not equal to -9999.
        if (param == -9999) {
            long sum = 0;
            // Runs 4503 passes, so k_2.d sees i from 0 to 4502.
            for (int i = 0; i < 4503; i++) {
                // The loop index is widened from int where k_2.d needs it, and the result is cast
                // to long.
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass: 10250 becomes 10150 and stays above the limit until a
                // later pass lowers it further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bhpj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1109; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5jk7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2240; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6lxn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4321; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ddqw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4773; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zau5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4052; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dvv6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3270; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pd4p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3608; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pdv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3215; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The method has no parameters and an empty body, so it does the same nothing whenever it is
     * called.
     */
    public static void staticInit() {}

}
