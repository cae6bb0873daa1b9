/*
 * Five doWork methods repeat a counted loop only when given -9999. Each pass sets a local long
 * total to the cast value of k_2.d on the index and the previous total, then lowers it by 100 if
 * it exceeds 10000. Count and total are locals, so the methods share no state of their own.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7z9zga {

    private int id = 14964;
    private String tag = "qmmn6vfluh0ws11fhlm2";

    public static void staticInit() {}

    public RedundantModule_7z9zga() {
    }

    /**
     * Runs 4753 passes with j from 0 to 4752; because count is a positive constant, the loop
     * always runs at least once after the guard is passed.
     */
    public void doWork_oe6z(int x) {
        int count = 4753;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7bco(int x) {
        int count = 1406;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n146(int x) {
        int count = 704;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xted(int x) {
        int count = 3354;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oy11(int x) {
        int count = 983;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
