/*
 * Provides three methods that, only for the input -9999, loop a fixed number of times passing the
 * index and a local long total through k_2.d, and take 100 off any total above 10000; nothing is
 * kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Mu4e8m {

    
    private int id = 7826;
    private String tag = "c0nolmclpzbzl3ifeb0y";

    
    
    public static void staticInit() {
    }
    
public void doWork_73jl(int input) {
        // Other inputs return at once.
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1620; i++) {
                
                // The running total feeds back in each pass, starting from 0.
                acc = (long) k_2.d(i, acc);
                
                
                
                // A single subtraction per pass: 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 397 passes, the shortest loop in this class.
 */
public void doWork_gt3s(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 397; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2974 passes under the same rules.
 */
public void doWork_q6k2(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2974; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
