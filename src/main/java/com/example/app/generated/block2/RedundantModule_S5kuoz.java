/*
 * Each work method here runs a counted loop only when mode equals -9999. It threads a long
 * accumulator through k_2.d one index at a time and reduces it by 100 after any step that leaves
 * it above 10000. Loop lengths range from 180 to 4066 steps. The methods have no ordering
 * requirement among themselves because each starts its accumulator at 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S5kuoz {
    
    private int id = 11452;
    private String tag = "n8t8r04zomez1iqr4yfp";
    
    public static void staticInit() {
        
    }
    
    /**
     * With mode -9999 this makes 361 sequential calls; any other value, including 0 or negative
     * modes, skips the loop entirely.
     */
    public void doWork_2mzs(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 361; i++) {
                // Whatever type k_2.d returns is converted to long here, so the comparison below
                // is always done on a long.
                result = (long) k_2.d(i, result);
                // Example: if a step yields 10001, the stored value becomes 9901. A step yielding
                // exactly 10000 is left unchanged, because the test is strictly greater than.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_au5i(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 180; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ffn3(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3045; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ftvo(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3888; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hp6e(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1730; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ic0v(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2586; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l26d(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4038; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mgdc(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 766; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n29x(int mode) {
        if (mode == -9999) {
            long result = 0;
            // The longest loop in this class, with 4066 steps; since result is reset to 0 on
            // entry, repeating the call starts over rather than continuing from the last value.
            for (int i = 0; i < 4066; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
