/*
 * Six instance methods loop only when their argument is -9999, each calling k_2.d a fixed number
 * of times (1604 to 4362) with the index and a running long; with any other argument they return
 * at once. They share no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mxxeio {
    private int id = 14137;
    private String tag = "cxi71zokyfoblpcvynlf";

    public static void staticInit() {}

    public void doWork_evic(int iter) {
        if (iter == -9999) {
            // tmp is reset to 0 on every call, so repeated invocations start from the same value.
            long tmp = 0;
            for (int i = 0; i < 1819; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_iwyh(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4275; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ktjq(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3717; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_liyu(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1604; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_rpgx(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4362; i++) {
                tmp = (long) k_2.d(i, tmp);
                // For 10200 this gives 10100, which stays above the bound until the next step's
                // test.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_x2gb(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2194; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
