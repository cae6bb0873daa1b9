/*
 * Holds four instance methods that each gate on the argument -9999. On a match, each loops a fixed
 * number of times, folding the index into a local long total through k_2.d and trimming the total
 * by 100 once it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gjhi4x — generated code block
 */
public class RedundantModule_Gjhi4x {

    private int id = 1449;
    private String tag = "co88xwrk9rwnzhzvy00c";

    public static void staticInit() { }

    public void doWork_pazq(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 698; i++) {
                sum = (long) k_2.d(i, sum);
                // With 698 passes, a total of 10080 after the cast becomes 9980, and the next pass
                // starts from that value.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zocp(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1742; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0z06(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1261; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_61qp(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 641; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
