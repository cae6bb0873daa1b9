/*
 * Holds six instance methods that share one shape: each does nothing unless its seed argument
 * equals -9999, and only then feeds a running long value through k_2.d for a fixed number of
 * rounds. The methods use no fields and keep nothing between calls, so they can be called in any
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Votosf {
    private int id = 11130;
    private String tag = "2wp1hrt1uarj3cxlcqku";

    
    public static void staticInit() {
    }
    
    public void doWork_hen0(int seed) {
        // Any seed other than -9999, such as 0 or -9998, skips the loop entirely, so k_2.d is not
        // called.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 992; i++) {
                result = (long) k_2.d(i, result);
                // Lowers the value by 100 once rather than capping it: 10250 becomes 10150.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mycy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1847; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_havx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3465; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dx9w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4374; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_wme8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1535; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_meyf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4860; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
