/*
 * Three instance methods each loop over k_2.d when given the mode -9999, feeding each result into
 * the next call. They keep no state between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 10309
 */
public class RedundantModule_T2e17b {
    
    private int id = 10309;
    private String tag = "jur1mxq4u0kni4ilvmy3";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_5r5d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 4214 gives 4214 calls for i from 0 to 4213, starting from acc = 0.
            for (int i = 0; i < 4214; i++) {
                // After the long cast, a result over 10000 loses 100 once, so 10050 becomes 9950.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_2blh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_1dno(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
