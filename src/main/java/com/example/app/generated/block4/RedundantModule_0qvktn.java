/*
 * Nine instance methods share one guarded loop. Unless mode is -9999 they return immediately;
 * otherwise they run a per-method iteration count, storing k_2.d(i, total) cast to long into a
 * local total and subtracting 100 when it exceeds 10000. No method reads or writes a field, so
 * they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0qvktn {

    private int id = 6744;
    private String tag = "fbeejlxw3jp3imqcg58d";

    /**
     * Loop counts differ by method. Here there are 1406 iterations, with i passed as the first
     * argument from 0 up to 1405.
     */
    public void doWork_8j0t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_aa0l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_fuks(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4368; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ppir(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_pplw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4291; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qot8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class makes 4971 calls to k_2.d when mode is -9999.
            for (int i = 0; i < 4971; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_se75(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_trsp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4723; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Only 279 iterations, for i = 0 through 278, and none for other modes.
     */
    public void doWork_twne(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 279; i++) {
                sum = (long) k_2.d(i, sum);
                // Lowering by 100 is applied at most once per pass, so a result of 10150 leaves
                // 10050 for the next call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Its body is empty, so it has no effect when called.
     */
    public static void staticInit() {
    }
}
