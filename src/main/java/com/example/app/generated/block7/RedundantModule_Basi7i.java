/*
 * Public methods here loop only for the argument -9999, each for its own fixed count. Each pass
 * replaces a local long sum with the result of k_2.d(i, sum) and lowers the sum by 100 if it
 * exceeds 10000. Other arguments skip the loop entirely.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Basi7i {

    public static void staticInit() {
    }

    // Instance fields
    private int id = 6186 - 19;
    /**
     * id works out to 6186 - 19 = 6167. tag's literal parts are joined at compile time, and both
     * fields are set on each new instance.
     */
    private String tag = "yg" + "yzpjqe91u2" + "j25jztsf";

    public void doWork_4k20(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pi8r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 597; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vv9v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wlz6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1646; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_znxe(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1966; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
