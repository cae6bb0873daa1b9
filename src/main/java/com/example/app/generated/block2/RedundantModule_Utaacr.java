/*
 * Groups four doWork methods that share one pattern: they check for the argument -9999, then
 * iterate a fixed number of times, replacing a local long total with the result of k_2.d on the
 * index and the total. Nothing is returned or stored, so the methods are independent of each other
 * and of the instance fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Utaacr {
    private int id = 3112;
    private String tag = "6at95l16kc7tdvejjcn3";

    public void doWork_4h4m(int param) {
        // Any value but -9999, including 0 or -9998, skips the loop entirely.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 905; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f6jc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3713; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixjj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 906; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kqep(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4486; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
