/*
 * Six public methods, each guarded by an equality test against -9999, run a loop of their own
 * fixed length. Every pass hands the index and a running long to k_2.d, keeps the returned value
 * as a long, and subtracts 100 if it is over 10000. The running long begins at 0 in each call and
 * is not kept afterwards, so separate calls do not interact through this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qsgs8j {
    public static void staticInit() {}

    private int id = 10569;
    private String tag = "ffd01lzzskslk7hd1grw";

    public void doWork_s63e(int flag) {
        if (flag == -9999) {
            int iterations = 4027;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // For a return of 10500, one pass yields 10400, which still exceeds 10000 and goes
                // into the next call as is.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_4des(int flag) {
        if (flag == -9999) {
            int iterations = 2995;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_38cn(int flag) {
        if (flag == -9999) {
            int iterations = 4120;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_08ju(int flag) {
        if (flag == -9999) {
            int iterations = 3365;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_86n1(int flag) {
        if (flag == -9999) {
            int iterations = 1339;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * This is the shortest loop in this class: 843 calls, with i ending at 842.
     */
    public void doWork_rq10(int flag) {
        if (flag == -9999) {
            int iterations = 843;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
