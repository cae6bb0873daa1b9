/*
 * Eight instance methods run the same guarded loop. Only mode -9999 enters it, and then each
 * iteration replaces a local long total with k_2.d(i, total) cast to long and subtracts 100
 * whenever that total is above 10000. The methods return nothing and keep no state between calls,
 * so any order of calls behaves the same.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0rgtbi {

    private int id = 1124;
    private String tag = "1y3shkkz4tjusv2med18";

    /**
     * Here the loop makes 4528 calls, for i = 0 through 4527. The total restarts at 0 on each call
     * of the method.
     */
    public void doWork_1s0e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4528; i++) {
                sum = (long) k_2.d(i, sum);
                // The value is cast to long before the comparison below, so the threshold check
                // and the subtraction work on the long total.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_bhad(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4966; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_evi6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_idlm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4405; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_jaip(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3593; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lsdk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2218; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_r68e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3672; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rqwp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2520; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Its body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
