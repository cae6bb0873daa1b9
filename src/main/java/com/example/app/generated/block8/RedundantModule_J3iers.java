/*
 * Four doWork methods each loop a fixed number of times, but only when given -9999, passing the
 * index and a long total to k_2.d and cutting any result over 10000 by 100.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_J3iers {
    private int id = 6908;
    private String tag = "bd29jzbhgodb5us6ccbx";

    public static void staticInit() {}

    public void doWork_jw8a(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3641; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vs19(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 130 passes, with i from 0 to 129, the shortest in this class.
            for (int i = 0; i < 130; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10090 is kept as 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8ih(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4853; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mih2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4239; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
