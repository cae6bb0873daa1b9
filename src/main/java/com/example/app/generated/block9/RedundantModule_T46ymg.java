/*
 * Three instance methods each feed a running long through k_2.d a fixed number of times when given
 * -9999, and do nothing otherwise. All working state is local to each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 4359
 */
public class RedundantModule_T46ymg {
    
    private int id = 4359;
    private String tag = "ungrl9pgf647z70rf5hb";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_rlw7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 1923 gives 1923 calls, with acc starting at 0.
            for (int i = 0; i < 1923; i++) {
                acc = (long) k_2.d(i, acc);
                // A value over 10000 loses 100 once, so 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_2rdf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_ehe5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 554 gives 554 calls, for i from 0 to 553.
            for (int i = 0; i < 554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
