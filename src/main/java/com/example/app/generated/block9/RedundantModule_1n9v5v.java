/*
 * Nine methods, identical except for loop length, run only for an argument of -9999. In that case
 * each sets a long total to 0, then for every index from 0 up to its count calls k_2.d with the
 * index and the total. It stores the cast result and subtracts 100 if that result exceeds 10000.
 * Counts range from 104 to 4635 passes, and totals stay local, so calls do not depend on order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1n9v5v {
    
    private int id = 5499;
    private String tag = "bg4g3hczij29c2qlqbap";
    public static void staticInit() {}
    public void doWork_2zqb(int x) {
        // Any argument other than -9999 returns with no loop and no call to k_2.d.
        if (x == -9999) {
            long result = 0;
            // There are 104 passes, so k_2.d sees i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                // Order matters within the loop: each call takes the total that the previous pass
                // produced.
                result = (long) k_2.d(i, result);
                // The trim is applied after each call, so a total of 10040 drops to 9940 before
                // the next pass.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_7gb3(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2337; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bptl(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4170; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_bq0d(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3308; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fe2x(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4299; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_rw3q(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2398; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_s64y(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3555; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tnhn(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 737; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tvf1(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4635; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
