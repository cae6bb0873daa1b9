/*
 * Provides five methods that each, for the input -9999 only, loop a fixed number of times, passing
 * the index and a local long total through k_2.d and taking 100 off any result above 10000. The
 * methods differ only in loop count and keep no state between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mt6vdy {

    
    private int id = 2026;
    private String tag = "uk62ol920wiv6fgpdtr4";

    
    
    public static void staticInit() {
    }
    
public void doWork_58el(int input) {
        // Only -9999 passes this check; every other value returns immediately.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2241; i++) {
                
                // The pair (i, acc) chains each step to the previous one, starting from (0, 0).
                acc = (long) k_2.d(i, acc);
                
                
                
                // One trim per pass: 10300 becomes 10200 and stays above 10000 until a later call
                // brings it down.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2661 passes with the same guard and trim.
 */
public void doWork_cnbh(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2661; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2426 passes; acc is local and lost on return.
 */
public void doWork_fh2o(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 940 passes, the shortest loop in this class.
 */
public void doWork_ny68(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 940; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4740 passes, the most calls to k_2.d in this class.
 */
public void doWork_x4hm(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4740; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
