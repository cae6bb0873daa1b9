/*
 * Three instance methods each loop over k_2.d a fixed number of times when passed -9999 and do
 * nothing for any other mode. Their running values stay local to each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 729
 */
public class RedundantModule_T0x4zi {
    
    private int id = 729;
    private String tag = "vd48cu5wiyrsesujkmdl";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_eu84(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                // The value returned by k_2.d for index i is passed in with index i + 1; a result
                // above 10000 first loses 100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_5e27(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 3659 gives 3659 calls, for i from 0 to 3658.
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_u23c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
