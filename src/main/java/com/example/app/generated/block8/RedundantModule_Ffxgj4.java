/*
 * Seven methods do nothing for every input except -9999, which triggers a fixed-length loop over
 * k_2.d that carries a long total between passes and lowers it by 100 after any pass that leaves
 * it above 10000. The loop counts differ per method and the totals are local, so calls neither
 * depend on nor affect one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ffxgj4 {
    private int id = 11908;
    private String tag = "toa2phnnsh297z1jrxag";

    public static void staticInit() {}

    /**
     * With -9999 the loop calls d 2710 times; the index passed runs from 0 to 2709.
     */
    public void doWork_v5ec(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2710; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1c2h(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3689; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_efms(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3764; iter++) {
                sum = (long) k_2.d(iter, sum);
                // A total of 10000 stays as is, 10100 becomes 10000, and 10101 becomes 10001,
                // which the next pass will see.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oir7(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1124; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_feog(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1139; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k1g0(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1043; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 2148 passes for -9999 and nothing otherwise.
     */
    public void doWork_tlgy(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2148; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
