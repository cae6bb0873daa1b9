/*
 * Three instance methods run a loop of 4578, 3874 or 120 passes only for the argument -9999,
 * chaining each index and the running sum through k_2.d and discarding the result; nothing else is
 * read or changed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nwhenw {

    private int id = 499;
    private String tag = "8n0o0dcqknuyemxgoqna";

    public static void staticInit() {
    }

    public void doWork_cjz3(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4578; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e6pf(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3874; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5zv1(int data) {
        if (data == -9999) {
            long sum = 0;
            // 120 passes, i from 0 to 119, the shortest loop in this class.
            for (int i = 0; i < 120; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
