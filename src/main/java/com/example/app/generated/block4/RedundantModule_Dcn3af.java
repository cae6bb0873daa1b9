/*
 * Each method runs a k_2.d loop only for the argument -9999. The loop threads a long total,
 * starting at 0, through repeated calls with the indices 0 to a fixed bound, and lowers it by 100
 * after any pass that leaves it above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Dcn3af {
    private int id = 7964;
    private String tag = "358e0jdz62cm3dka0fa4";
    
    public static void staticInit() {}
    
    public void doWork_mv6y(int param) {
        // Any argument other than -9999 returns straight away.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 742; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_h92z(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2175; i++) {
                result = (long) k_2.d(i, result);
                // For example, a call returning 10020 leaves 9920 for the next of the 2175 passes.
                // Exactly 10000 is not reduced.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_pyw4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3246; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_jom0(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2712; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_vj6o(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4460; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
