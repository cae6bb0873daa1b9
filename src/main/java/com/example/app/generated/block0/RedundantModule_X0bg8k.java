/*
 * Six methods share one pattern: only the argument -9999 starts a loop that passes the index and a
 * running long total to k_2.d, lowering the total by 100 when it is above 10000. Loop counts range
 * from 127 to 4492, and the methods keep no shared state, so call order does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X0bg8k {
    private int id = 14670;
    private String tag = "38us20o76sgfxvobn01y";

public void doWork_xebw(int i) {
        // For any other argument, such as 0 or -9998, the check fails and k_2.d is never called.
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1371; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_uo9m(int i) {
        if (i == -9999) {
            long sum = 0;
            // 4492 passes, the largest count in this class.
            for (int j = 0; j < 4492; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_7nu8(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3188; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_ay1w(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 383; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_8ngn(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1703; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_nnz9(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 127; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
