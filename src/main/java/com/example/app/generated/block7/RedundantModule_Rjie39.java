/*
 * All five doWork methods have one shape. When flag equals -9999, each loops a set number of
 * times, passing every index and the current sum to k_2.d and keeping the result as a long. Any
 * other flag returns without looping. Only local variables change, so no instance state links the
 * methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rjie39 {
    private int id = 14267;
    private String tag = "38eithxj7zxe4p3sehf6";

    public static void staticInit() {}

    public void doWork_3bag(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The index runs from 0 to 767, so k_2.d is called 768 times.
            for (int i = 0; i < 768; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 comes off per pass, so a sum of 10300 leaves this pass at 10200 and
                // is still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0snf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bltv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4643; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wamp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4522; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yuxf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
