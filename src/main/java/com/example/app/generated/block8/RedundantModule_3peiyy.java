/*
 * Runs, only when a method receives the sentinel -9999, a fixed-length loop that passes each index
 * and a running long total to k_2.d. The three methods share no state, return nothing and need no
 * call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3peiyy {
    private int id = 6368;
    private String tag = "ngvcrf24jbywzq189gja";
    
    public static void staticInit() {
    }
    
    public void doWork_ahrw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2492; i++) {
                result = (long) k_2.d(i, result);
                // Only one 100 is taken per pass, so 10250 becomes 10150, not a value below 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_g3nj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4241; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ked3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2107; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
