/*
 * Provides four methods that, only when passed -9999, loop a fixed number of times sending the
 * index and a local long total through k_2.d and subtracting 100 from any total above 10000. They
 * differ in loop count alone and share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_N02yvq {

    
    private int id = 14806;
    private String tag = "pixulyoub25uyjw1oh1n";

    
    
    public static void staticInit() {
    }
    
public void doWork_k1w4(int input) {
        // Any input other than -9999 returns without calling k_2.d.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 153; i++) {
                
                // The first pass uses (0, 0); each later pass uses the total from the pass before.
                acc = (long) k_2.d(i, acc);
                
                
                
                // A single cut per pass: 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2378 passes under the same guard.
 */
public void doWork_ko2h(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 3933 passes, the longest loop here.
 */
public void doWork_lagm(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1969 passes; acc is dropped on return.
 */
public void doWork_te4p(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1969; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
