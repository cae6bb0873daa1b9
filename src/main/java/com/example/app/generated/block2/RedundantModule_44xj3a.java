/*
 * Four methods loop 3598, 1617, 767 or 2477 times when mode is -9999, and return at once
 * otherwise. Each pass feeds the index and a running long to k_2.d and subtracts 100 from that
 * long if it is past 10000. No fields are touched.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_44xj3a {
    private int id = 7412;
    private String tag = "bga4h9dy1vssbzmd4zlx";
    
    public static void staticInit() {
    }
    
    public void doWork_ebhp(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3598; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_h620(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1617; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_mwyd(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 767 passes, the fewest in this class; i ends at 766.
            for (int i = 0; i < 767; i = i + 1) {
                result = (long) k_2.d(i, result);
                // A single check per pass means 10000 itself is left alone, while 10001 becomes
                // 9901.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_x7rb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2477; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
