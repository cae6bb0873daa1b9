/*
 * Nine void methods, independent of each other and of the id and tag fields, each do nothing
 * unless given -9999; then they loop a method-specific number of times, passing the index and a
 * long running total to k_2.d, storing the result, and subtracting 100 whenever it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5yw4u8 {
    private int id = 1933;
    private String tag = "j3um2hsyanr4leqg4b75";
    public static void staticInit() {}
    
    public void doWork_ggul(int input) {
        // The sentinel check is exact: only -9999 enters the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4334; i++) {
                // Each call's result replaces the total, so the loop is a chain of 4334 calls
                // where call i depends on the trimmed result of call i-1.
                sum = (long) k_2.d(i, sum);
                // A single subtraction per pass: 10080 becomes 9980, but 15000 only becomes 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sizx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4470; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhbv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1168; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j1lu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 897; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ghpk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1314; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fxoc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1858; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4xtw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3115; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qedq(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4665 passes, the most in this class.
            for (int i = 0; i < 4665; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u5tl(int input) {
        if (input == -9999) {
            long sum = 0;
            // 390 passes, the fewest in this class.
            for (int i = 0; i < 390; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
