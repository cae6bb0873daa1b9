/*
 * Provides six methods that do work only for the input -9999: they loop a fixed number of times,
 * threading the index and a local long total through k_2.d and cutting the total by 100 whenever
 * it exceeds 10000. They differ only in loop count, and the total is dropped at the end of each
 * call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mwd2rz {

    
    private int id = 3836;
    private String tag = "7vj3y3wg7gmmqrio33yn";

    
    
    public static void staticInit() {
    }
    
public void doWork_0vkt(int input) {
        // Other inputs return before acc is created.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                
                // The total from the previous pass goes back in, so the passes cannot be reordered
                // without changing what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                
                
                
                // One reduction per pass: 10001 becomes 9901, and 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1626 passes under the same rules.
 */
public void doWork_4ss8(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1626; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1727 passes, i from 0 to 1726.
 */
public void doWork_ekll(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1727; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2577 passes; acc is local to this call.
 */
public void doWork_k01f(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1692 passes with the same guard.
 */
public void doWork_t4cw(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1237 passes, the shortest loop in this class.
 */
public void doWork_yzqn(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
