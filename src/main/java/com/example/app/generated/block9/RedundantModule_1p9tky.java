/*
 * Five methods each run a gated loop over k_2.d. When a method gets -9999, it starts a long total
 * at 0 and replaces it each pass with the cast result of k_2.d for the current index and total. It
 * takes off 100 if that result exceeds 10000; with any other argument, the method returns without
 * looping.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1p9tky {
    
    private int id = 2959;
    private String tag = "fbsa38oqys499vnf1ij9";
    public static void staticInit() {}
    public void doWork_0rng(int x) {
        // The block runs on an exact match with -9999 only.
        if (x == -9999) {
            long result = 0;
            // This loop makes 4744 passes, the longest in this class, with i running from 0 to
            // 4743.
            for (int i = 0; i < 4744; i++) {
                result = (long) k_2.d(i, result);
                // For example, a total of 10200 becomes 10100 here.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_2mny(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1301; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_790u(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3636; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_8o7i(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1132; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ib4x(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2129; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
