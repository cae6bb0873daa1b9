/*
 * Each doWork_ method runs a k_2.d loop only when the argument is exactly -9999. Its running total
 * is local and discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A47h60 {
    
    // Dummy fields
    private int id = 4295;
    private String tag = "l1qs1g8k3v2b4ksp38ot";
    
    public static void staticInit() {}
    
    public void doWork_5opd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3782; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10080 becomes 9980, but 10200 stays above the limit at 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j57n(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2019; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z1jw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1115; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
