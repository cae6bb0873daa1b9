package com.example.app.generated.block8;

import B0.k_2;

/**
 * Four doWork methods do nothing unless count is exactly -9999.
 */
public class RedundantModule_03uuvv {
    private int id = 11378;
    private String tag = "86kfbr1tgo626yuuoldy";

    public static void staticInit() {}
    
    public void doWork_25im(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1788; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_2w9o(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2327; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_kr4d(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3265; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ljsx(int count) {
        if (count == -9999) {
            long sum = 0;
            // This loop makes only 457 calls, with i from 0 to 456.
            for (int i = 0; i < 457; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of 10100 drops to 10000, which no longer exceeds the limit at the next
                // check.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
