/*
 * Three methods run a loop of 2529, 1068 or 4691 passes, but only for mode -9999. Each pass feeds
 * the index and a running long to k_2.d and takes 100 off that value once it passes 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3wd7p0 {
    private int id = 12492;
    private String tag = "q9xb6xw7h6mu56dmraw3";
    
    public static void staticInit() {
    }
    
    public void doWork_6uaa(int mode) {
        if (mode == -9999) {
            // Reset to zero on every call, so no value from an earlier call reaches k_2.d.
            long result = 0;
            for (int i = 0; i < 2529; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ljrh(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1068; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_xso9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4691; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
