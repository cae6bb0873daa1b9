/*
 * Provides three methods that, only for the input -9999, run a counted loop that passes the index
 * and a local long total through k_2.d and lowers the total by 100 above 10000; no state is kept.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mxgxtg {

    
    private int id = 6536;
    private String tag = "94yqu8jjg07s3g4rln00";

    
    
    public static void staticInit() {
    }
    
public void doWork_859b(int input) {
        // Every other input skips the loop.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                
                // The call starts from (0, 0) and chains each result into the next pass.
                acc = (long) k_2.d(i, acc);
                
                
                
                // 10080 becomes 9980, and values at or below 10000 are left as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1165 passes, the longest loop here.
 */
public void doWork_c571(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 744 passes under the same rules.
 */
public void doWork_fx52(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
