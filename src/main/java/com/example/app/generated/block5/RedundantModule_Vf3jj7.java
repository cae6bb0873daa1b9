/*
 * Five instance methods each test their argument for -9999 and, on a match, loop a fixed number of
 * times. Each pass hands the index and a long running total to k_2.d and lowers the total by 100
 * when it tops 10000. Totals belong to each call and start at zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vf3jj7 {
    private int id    = 14185;
    private String tag = "1v8t4sm05rcq857u7mej";

    public void doWork_r7ub(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_qshw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_41km(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_dmdn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4845 passes this is the longest loop in the class, against 216 in doWork_r7ub.
            for (int i = 0; i < 4845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_slt6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison and the subtraction use long arithmetic because acc is a long.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
