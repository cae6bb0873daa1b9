/*
 * Provides six methods of one pattern: for the input -9999 they make a fixed number of passes,
 * each passing the index and a local long total into k_2.d and taking 100 off results above 10000;
 * for any other input they return at once. Loop counts are the only difference, and nothing
 * carries over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mzndjj {

    
    private int id = 11396;
    private String tag = "o2t4dolk6h7phie57r3f";

    
    
    public static void staticInit() {
    }
    
public void doWork_7x39(int input) {
        // Only the exact value -9999 enters the loop.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1727; i++) {
                
                // The previous total is fed back each pass, so the first call is k_2.d(0, 0) and
                // later calls depend on earlier results.
                acc = (long) k_2.d(i, acc);
                
                
                
                // Applied once per pass: 10500 becomes 10400, which is still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2159 passes with the same guard.
 */
public void doWork_beda(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4529 passes, the longest loop in this class.
 */
public void doWork_et3t(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4529; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2878 passes; the total is not returned.
 */
public void doWork_jz7l(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4400 passes, i from 0 to 4399.
 */
public void doWork_nt42(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 928 passes, the shortest loop here.
 */
public void doWork_x4vt(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 928; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
