/*
 * Five methods each run, only for the input -9999, a loop that passes the index and running sum to
 * k_2.d and lowers a sum above 10000 by 100; sums are local, so nothing carries between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Z3zy5v {
    private int id = 140;
    private String tag = "c3xwphr2gj2n82ch4d0w";
    
    public static void staticInit() {}
    
    public void doWork_zsrf(int input) {
        // 633 calls for -9999, the fewest in this class.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 633; i++) {
                sum = (long) k_2.d(i, sum);
                // 10100 becomes 10000, which the strict test then leaves alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_baq8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4397; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * 4429 calls, the most here.
     */
    public void doWork_g914(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4429; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8vy1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_u34y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1784; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
