/*
 * Three instance methods each run a loop, 1836 to 2784 steps long, only when handed the flag
 * -9999. Each step passes the index and a running long total to k_2.d and cuts 100 from the result
 * when it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R4r3ir {
    private int id = 7018;
    private String tag = "n6zo36ena1y6ftq6c43j";

    public static void staticInit() {}

    public void doWork_bggu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2784; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 becomes exactly 10000, the largest value this test leaves
                // untouched.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e1v8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0mm2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2228; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
