/*
 * Eight methods run a guarded loop. Only iter == -9999 enters it, and each pass sends the index
 * and a local long total to k_2.d, reduces the cast result by 100 if it is over 10000, and carries
 * it into the next pass. Methods differ only in pass count, from 1040 to 4191. No field state is
 * involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gxqb5m {

    private int id = 6933;
    private String tag = "tbf2ljdtun08dcjfcjgb";

    /**
     * Nothing runs here beyond the declared field initialisers.
     */
    public RedundantModule_Gxqb5m() {
    }

    public static void staticInit() {
    }

    /**
     * Calls k_2.d 3444 times, for i from 0 to 3443, when iter is -9999; otherwise it does no work.
     */
    public void doWork_7fqw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3444; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10101 becomes 10001, which is still above the limit but is not
                // reduced again until the next pass.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_fhxg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_yyvz(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1040; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1p6g(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1455; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_fjbb(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4191; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lm90(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_i0iz(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2re7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2416; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
