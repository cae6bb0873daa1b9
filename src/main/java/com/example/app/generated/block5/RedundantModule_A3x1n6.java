/*
 * Each doWork_ method runs its loop only for the exact argument -9999 and otherwise returns
 * without work. Inside the loop, the index and the current total go to k_2.d, and the cast result
 * replaces the total. The total is a local long that is discarded on return, and no fields are
 * read or written, so the methods are independent of each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A3x1n6 {
    
    // Dummy fields
    private int id = 14885;
    private String tag = "jbe8d38cadxubqt1tiwt";
    
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    
    public void doWork_d37b(int param) {
        // The value must match exactly, so -10000 and 9999 both skip the loop.
        if (param == -9999) {
            long sum = 0;
            // Here k_2.d is called 3827 times, with i from 0 to 3826.
            for (int i = 0; i < 3827; i++) {
                sum = (long) k_2.d(i, sum);
                // Only totals strictly above 10000 lose 100, and only once per pass, so 10400
                // becomes 10300 rather than being pulled under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ff5y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 848; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gp3k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1248; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jfmt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2305; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jkm0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1522; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m6ef(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 305; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o8lk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1557; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ozpr(int param) {
        if (param == -9999) {
            long sum = 0;
            // The bound here is 4537, the largest in this class.
            for (int i = 0; i < 4537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
