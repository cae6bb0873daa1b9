/*
 * Provides six methods that each run a counted loop only when the argument is -9999, passing the
 * loop index and a local long total to k_2.d on every pass and taking 100 off the total whenever
 * it goes above 10000. The loop count is the only difference between them, and they keep no shared
 * state.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mwccwq {

    
    private int id = 3806;
    private String tag = "4mlsvg2sucg6ofaq0nl4";

    
    
    public static void staticInit() {
    }
    
public void doWork_1du2(int input) {
        // Any value but -9999 ends the call with no work.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                
                // Each call gets the index and the total so far, so the result of one pass becomes
                // input to the next; the first call sees (0, 0).
                acc = (long) k_2.d(i, acc);
                
                
                
                // This cannot underflow, since it runs only above 10000; 15000 becomes 14900 and
                // stays over the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 3796 passes with the same guard and trim.
 */
public void doWork_4i1b(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4978 passes, the longest loop in this class.
 */
public void doWork_i0kd(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4978; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4898 passes; acc is reset to 0 on every call.
 */
public void doWork_i5y3(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4898; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1742 passes, the shortest loop here.
 */
public void doWork_nn5y(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1742; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4403 passes; nothing is returned.
 */
public void doWork_z53g(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
