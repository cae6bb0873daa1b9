/*
 * Provides five methods that, only for the argument -9999, run 895 to 4992 passes. Each pass sends
 * the index and a running long total to k_2.d and lowers the total by 100 when it exceeds 10000.
 * Calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3x1mvp {
    private int id = 818;
    private String tag = "ywgzzeskdvcbkux8a0th";
    
    public static void staticInit() {
    }
    
    public void doWork_9is6(int input) {
        if (input == -9999) {
            // Set to 0 each call, so no total carries over between calls.
            long result = 0;
            for (int i = 0; i < 1998; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_g0f0(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4992 passes this is the longest loop in this class, with i ending at 4991.
            for (int i = 0; i < 4992; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_l97x(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2628; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_r589(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop here ends with i at 894.
            for (int i = 0; i < 895; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_yyiw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3302; i++) {
                result = (long) k_2.d(i, result);
                // Subtracting once per pass means a total of 10150 becomes 10050 and stays above
                // the threshold.
                if (result > 10000) result -= 100;
            }
        }
    }
}
