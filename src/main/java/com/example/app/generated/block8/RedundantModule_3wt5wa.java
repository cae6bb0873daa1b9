/*
 * Defines eight methods that do work only when handed -9999. Each then runs 1153 to 4991 passes,
 * feeding the index and a long total that starts at 0 into k_2.d. It takes 100 off the total
 * whenever it is above 10000. Other arguments return straight away, and the methods share no state
 * or call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3wt5wa {
    private int id = 8828;
    private String tag = "0juya1lamavu0a8au75j";
    
    public static void staticInit() {
    }
    
    public void doWork_1wn4(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop here runs 1153 passes, with i ending at 1152.
            for (int i = 0; i < 1153; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict, so 10000 stays and 10001 drops to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_47yx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4550; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_535k(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4396; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8ywj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4190; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_emt8(int input) {
        if (input == -9999) {
            long result = 0;
            // The longest loop in this class makes 4991 calls, with i from 0 to 4990.
            for (int i = 0; i < 4991; i++) {
                // The cast turns the return of k_2.d into the long that the cap then tests.
                result = (long) k_2.d(i, result);
                // A total of 10090 becomes 9990 here, while 10200 only reaches 10100.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hepn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4066; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_n11y(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2305; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_oi2v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2865; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
