/*
 * Holds seven doWork methods, each a guarded loop that runs only for the argument -9999 and
 * otherwise returns immediately. Each loop passes the index and a running long value to k_2.d,
 * stores the result, and subtracts 100 when that result is over 10000. Every call starts its own
 * accumulator at 0, and no field is read or written, so the calls are independent of each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hei354 {
    private int id = 7394;
    private String tag = "dkcxb5b0mbvo65pyfs6a";
    
        public static void staticInit() {
        
    }
    
        public void doWork_1lda(int value) {
        // The comparison is exact, so -9998 or -10000 skip the loop just as 0 does.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2929; i++) {
                // The call gets the current index and the previous acc; whatever it returns
                // becomes acc for the next pass, so each step depends on every earlier one.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_2kis(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_a6sv(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_fs47(int value) {
        if (value == -9999) {
            long acc = 0;
            // 836 passes, the fewest in this class; a bound of 0 would skip the body entirely.
            for (int i = 0; i < 836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_jisi(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_pu1q(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_s08c(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
