/*
 * Provides six methods sharing one body: when passed -9999 they loop a fixed number of times,
 * feeding the index and a local long total to k_2.d and lowering the total by 100 each time it
 * exceeds 10000; any other argument does nothing. Only the loop counts differ, and the total is
 * discarded when each call ends.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_N0we95 {

    
    private int id = 11086;
    private String tag = "m6w8gn0ka8n34s2lcjpw";

    
    
    public static void staticInit() {
    }
    
public void doWork_csn9(int input) {
        // Work happens only for -9999; every other value returns straight away.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                
                // The first pass calls k_2.d(0, 0), and each later pass uses the trimmed total
                // from the one before.
                acc = (long) k_2.d(i, acc);
                
                
                
                // This runs only above 10000, so it cannot underflow: 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2129 passes with the same guard.
 */
public void doWork_ldce(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 275 passes, the shortest loop in this class.
 */
public void doWork_mvms(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 275; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 294 passes, i from 0 to 293.
 */
public void doWork_op20(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4184 passes, the longest loop here.
 */
public void doWork_ozc5(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4116 passes; nothing is returned to the caller.
 */
public void doWork_xji5(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
