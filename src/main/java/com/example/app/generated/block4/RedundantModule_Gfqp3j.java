/*
 * Seven doWork methods that do nothing unless input equals -9999. With that input they loop a
 * fixed number of times, feeding the index and a running total to k_2.d. They cut 100 from that
 * total after any step that pushes it past 10000. Totals live in local variables and start from 0
 * on each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gfqp3j {
    private int id = 5734;
    private String tag = "6yfagh282pb7tlj2thvn";

    public static void staticInit() {}

    public void doWork_dlz1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4816; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j61t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2722; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lmun(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2928; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qk15(int input) {
        if (input == -9999) {
            long sum = 0;
            // 621 is the smallest bound in this class, so input -9999 here costs 621 calls to
            // k_2.d, with index 0 to 620.
            for (int index = 0; index < 621; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rnux(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3602; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_unao(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1924; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vytb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 968; index++) {
                sum = (long) k_2.d(index, sum);
                // A total of exactly 10000 is not trimmed, since the test is strictly greater;
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
