/*
 * Provides four methods that work only when given -9999, then run a counted loop that passes the
 * index and a local long total into k_2.d and reduce the total by 100 whenever it exceeds 10000.
 * They differ only in loop count and share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mtegrf {

    
    private int id = 8756;
    private String tag = "zmtpr8tqg5d2z3kpl4pk";

    
    
    public static void staticInit() {
    }
    
public void doWork_51zv(int input) {
        // Every input except -9999 leaves the method without a call to k_2.d.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                
                // Each call receives the previous result, so the order of the passes matters; the
                // first call sees (0, 0).
                acc = (long) k_2.d(i, acc);
                
                
                
                // For example, 10050 becomes 9950, while 10000 itself is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1107 passes on the -9999 path.
 */
public void doWork_flk7(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4503 passes, the longest loop here.
 */
public void doWork_hivw(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4503; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2453 passes; the total is not returned.
 */
public void doWork_y9di(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
