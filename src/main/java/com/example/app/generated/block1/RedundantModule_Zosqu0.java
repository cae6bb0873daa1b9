/*
 * Four doWork methods loop a fixed number of times, passing the index and a running long total to
 * k_2.d, and skip all work unless flag is -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zosqu0 {
    private int id = 13311;
    private String tag = "82uu785qld8fqe5tfl5a";
    public void doWork_vw1z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4073; i++) {
                sum = (long) k_2.d(i, sum);
                // The cut of 100 applies once per step after the call, so a result of 10300 leaves
                // 10200 for the next call, which is still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ntns(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3703; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xctk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3567; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1qsg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2278; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
