/*
 * Ten public methods run a counted loop that folds the loop index into an accumulator through
 * k_2.d, but only when the argument equals -9999; for any other argument each returns at once. The
 * accumulator is local and is neither returned nor written to a field, so a call leaves no trace
 * in the object. No call depends on another or on call order. The methods differ only in their
 * iteration count.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rpn7t5 {
    
    private int id = 3443;
    private String tag = "f1cxcjzlz3548dfajgvf";
    
    public static void staticInit() {
    }
    
    /**
     * With inputCode -9999 the loop calls k_2.d 3159 times, for i from 0 through 3158, and each
     * call receives the previous accumulator.
     */
    public void doWork_141e(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per step, so a value of 10050 becomes 9950,
                // but 25000 becomes 24900 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2b8e(int inputCode) {
        if (inputCode == -9999) {
            // acc restarts at 0 on every call, so repeated calls see the same starting value.
            long acc = 0;
            for (int i = 0; i < 2644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_h1m4(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_h9y0(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_hc1e(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_j14o(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // The highest count here is 4167 iterations, with i running from 0 to 4166.
            for (int i = 0; i < 4167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jpor(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lcyo(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rwnd(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_whor(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
