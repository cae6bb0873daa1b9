/*
 * Provides five methods of one pattern: for the input -9999 they loop a fixed number of times,
 * passing the index and a local long total through k_2.d and lowering the total by 100 when it
 * exceeds 10000; any other input does nothing. They differ only in loop count, and acc does not
 * outlive a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mv2xjp {

    
    private int id = 7626;
    private String tag = "xeq1n9ghxta78hfnr22p";

    
    
    public static void staticInit() {
    }
    
public void doWork_7a7d(int input) {
        // An exact match on -9999 is needed; for example, 9999 without the sign skips all work.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1418; i++) {
                
                // The first pass calls k_2.d(0, 0); later passes use the trimmed total from the
                // pass before.
                acc = (long) k_2.d(i, acc);
                
                
                
                // Only values above 10000 are reduced, once each: 11000 becomes 10900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2121 passes with the same guard.
 */
public void doWork_b9us(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4457 passes; the result is never returned.
 */
public void doWork_f47i(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2021 passes, i from 0 to 2020.
 */
public void doWork_u6o1(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4755 passes, the longest loop in this class.
 */
public void doWork_zvfh(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
