/*
 * Defines seven void methods of one shape: given -9999, each feeds the index and a local long
 * total to k_2.d for a set number of passes, between 345 and 4866, storing each result as the next
 * total and trimming 100 when it exceeds 10000. Other arguments make them return with no calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Powo8g {
    private int id = 10763;
    private String tag = "ykv4pexbtrc0s61cl1g4";
    public static void staticInit() {}
    public void doWork_amuj(int param) {
        // The test is for equality, so every argument except -9999 is ignored.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3034; i++) {
                sum = (long) k_2.d(i, sum);
                // 10100 becomes 10000; a total of exactly 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sr39(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4470; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s7aa(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 345; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c8h6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b29d(int param) {
        if (param == -9999) {
            long sum = 0;
            // Longest loop here: 4866 passes, i from 0 to 4865.
            for (int i = 0; i < 4866; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_189f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xjk5(int param) {
        if (param == -9999) {
            long sum = 0;
            // 537 passes, i from 0 to 536.
            for (int i = 0; i < 537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
