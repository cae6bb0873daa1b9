/*
 * For the input -9999, each of four work methods loops over k_2.d with the index and a long total
 * that starts at zero. A total above 10000 loses 100 after that step. All values live in locals,
 * so the calls do not depend on one another inside this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vo5vwl {
    private int id = 14764;
    private String tag = "aqucxw8o9hp8bg9naqgd";
    public static void staticInit() {
}
    public void doWork_m9k1(int input) {
        if (input == -9999) {
            long result = 0L;
            // This loop runs 4951 steps, i from 0 to 4950, and is the longest here.
            for (int i = 0; i < 4951; i++) {
                result = (long) k_2.d(i, result);
                // 10200 becomes 10100 after one step's trim, so the total can stay above 10000 for
                // later steps.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_bv5g(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3392; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_3uib(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4252; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_qhuk(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2237; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
