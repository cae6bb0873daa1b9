/*
 * Four methods, active only for mode -9999, loop 2393, 2760, 4446 or 2620 times. Each pass passes
 * the index and a running long to k_2.d, then lowers the returned value by 100 if it exceeds
 * 10000. No state is kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_41bpeb {
    private int id = 10402;
    private String tag = "hl9agm17ps3tz12sr6j4";
    
    public static void staticInit() {
    }
    
    public void doWork_6t69(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2393; i = i + 1) {
                result = (long) k_2.d(i, result);
                // Values at or below 10000, including negatives, pass through unchanged; 10100
                // becomes 10000.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ea6e(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2760; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_imdr(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4446; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_lft7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2620; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
