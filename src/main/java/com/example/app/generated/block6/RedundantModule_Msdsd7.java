/*
 * Provides nine entry points of one shape: each returns at once unless its argument is -9999, and
 * otherwise runs a fixed-length loop that passes the index and a local long accumulator through
 * k_2.d, taking 100 off whenever the result exceeds 10000. The methods differ only in loop length.
 * They share no state, because acc is a local that is dropped on return, so any lasting effect can
 * come only from k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate behavior.
 */
public class RedundantModule_Msdsd7 {

    
    private int id = 2996;
    private String tag = "ge0rvzyypg09e5b38a04";

    
    
    public static void staticInit() {
    }
    
/**
 * Only the exact value -9999 starts the work; any other input, including 0 or other negatives,
 * returns without a single call to k_2.d.
 */
public void doWork_4kji(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 279; i++) {
                
                // The index and the running total both go into k_2.d, so each step depends on the
                // step before it, and the first call receives (0, 0); the cast stores the result
                // as a long.
                acc = (long) k_2.d(i, acc);
                
                
                
                // At most one trim per pass: 10050 becomes 9950, 10000 stays as it is, and 25000
                // only drops to 24900, so this is not a hard upper bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Same guard and trim as doWork_4kji, but with 3643 passes, i running from 0 to 3642.
 */
public void doWork_5nsn(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 3643; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 268 passes on the -9999 path; the final acc is not returned.
 */
public void doWork_8f0h(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 268; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 4197 calls to k_2.d, the longest loop in this class.
 */
public void doWork_9bgn(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1032 passes; because acc is local, concurrent calls on one instance never see each other's
 * totals.
 */
public void doWork_dfnh(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1032; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 1079 passes, index 0 through 1078, with each result reduced by at most 100.
 */
public void doWork_h0ti(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 2388 passes; nothing leaves the method except through what k_2.d itself does.
 */
public void doWork_lw7z(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 2388; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 919 passes and otherwise matches the other doWork methods.
 */
public void doWork_muda(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 919; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
/**
 * Makes 3164 passes; the method returns void, so callers get nothing back from acc.
 */
public void doWork_z3fd(int input) {
        if (input == -9999) {
            
            
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                
                acc = (long) k_2.d(i, acc);
                
                
                
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
