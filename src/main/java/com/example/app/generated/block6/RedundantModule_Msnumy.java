/*
 * Provides ten guarded loops that do nothing unless given -9999, and in that case feed a counter
 * and a local long total through k_2.d a fixed number of times, lowering the total by 100 each
 * time it rises above 10000. Apart from the loop counts the methods are the same, and none keeps
 * anything between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Msnumy {

    
    private int id = 1556;
    private String tag = "ws7p6hmwm023hkgxrflz";

    
    
    public static void staticInit() {
    }
    
public void doWork_1uc7(int input) {
        // Any input other than -9999 skips the loop entirely, so the common case costs only this
        // comparison.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                
                // The first call gets i = 0 and acc = 0; each later call sees the trimmed result
                // of the one before.
                acc = (long) k_2.d(i, acc);
                
                
                
                // The subtraction runs only on values above 10000, so it cannot underflow: 10001
                // becomes 9901, and 12000 becomes 11900, which stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1129 passes under the same -9999 guard.
 */
public void doWork_3nw1(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 3861 passes; acc starts again at 0 on every call.
 */
public void doWork_4g0v(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 3861; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 3481 passes, i from 0 to 3480.
 */
public void doWork_hr12(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 485 passes, the shortest loop in this class.
 */
public void doWork_irzk(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 913 passes; results are trimmed by 100 at most once each.
 */
public void doWork_qsm9(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 913; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2250 passes; nothing is returned or stored in fields.
 */
public void doWork_rh0g(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2250; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4824 passes, the longest loop here, so it makes the most calls to k_2.d.
 */
public void doWork_s1g1(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4167 passes under the same guard and trim.
 */
public void doWork_x1v8(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4589 passes; the total is discarded when the method ends.
 */
public void doWork_zeev(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
