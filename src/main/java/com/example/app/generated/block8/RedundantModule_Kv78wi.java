/*
 * Four methods run the same guarded loop: for mode -9999 they call k_2.d with each index below a
 * fixed bound and the running long total, trimming the total by 100 whenever it goes past 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kv78wi {
    private int id = 9878;
    private String tag = "00o0e8x3xjx52dc4v30d";

    public static void staticInit() {}

    public void doWork_61kj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 680; i++) {
                // The total passed in starts at 0 on each method call and is otherwise whatever
                // the previous pass left after any trim.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6di6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1804; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nhh1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3971; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t89i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
