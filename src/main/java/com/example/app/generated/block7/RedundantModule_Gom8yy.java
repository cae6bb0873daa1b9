/*
 * Runs fixed-count loops that pass the index and a running long total to k_2.d, each only when its
 * argument is exactly -9999. The total is local to one call and no field is touched, so calls
 * share nothing and may come in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gom8yy {
    private int id = 8247;
    private String tag = "oeea2kc3kyjmy68m96rs";

    public RedundantModule_Gom8yy() {}

    public void doWork_rpty(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1185; i++) {
                // Starting from 0, the first call gets (0, 0), and the 1185 passes cover i from 0
                // to 1184.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eluv(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3229; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ab41(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1283; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2abk(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 115; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ug0e(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4652; i++) {
                sum = (long) k_2.d(i, sum);
                // This cuts 100 once per pass rather than clamping: 10250 becomes 10150, still
                // above 10000, while exactly 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
