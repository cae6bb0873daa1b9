/*
 * Three methods run a guarded loop of several thousand passes for the argument -9999 only. They
 * pass the index and a long total to k_2.d and cut the total by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2m5q2g {
    private int id = 1663;
    private String tag = "flm21wk56lybo5n0myec";

    public void doWork_4zrq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10099 becomes 9999 here, so the next pass starts just under the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rrcv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ygqo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4664; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}

}
