/*
 * Provides four methods that each, for the input -9999 only, run a counted loop passing the index
 * and a local long total through k_2.d, reducing the total by 100 whenever it exceeds 10000. The
 * loop count is the only difference, and nothing persists between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_N05877 {

    
    private int id = 13046;
    private String tag = "nwsrocdb7azzfyf0nfu0";

    
    
    public static void staticInit() {
    }
    
public void doWork_2z7c(int input) {
        // Other inputs end the call immediately.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                
                // The running total starts at 0 and feeds back into each later pass.
                acc = (long) k_2.d(i, acc);
                
                
                
                // For example, 10099 becomes 9999, and 10000 is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4099 passes with the same rules.
 */
public void doWork_92z7(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4099; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 3278 passes; the total is not stored.
 */
public void doWork_atrt(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4631 passes, the longest loop in this class.
 */
public void doWork_sgfn(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
