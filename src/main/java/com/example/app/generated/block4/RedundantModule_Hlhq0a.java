/*
 * Holds five doWork methods that each run a loop only when given -9999, passing the loop index and
 * a running long value to k_2.d and keeping what it returns. That value drops by 100 after any
 * pass where it is over 10000. Each call starts from 0 and ignores the fields, so calls are
 * independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hlhq0a {
    private int id = 13774;
    private String tag = "5ppzjn1yjygy6q9wyx7c";
    
        public static void staticInit() {
        
    }
    
        public void doWork_2jnm(int value) {
        // Any argument but -9999 skips the loop entirely.
        if (value == -9999) {
            long acc = 0;
            // 4303 passes, for i = 0 through 4302, the most in this class.
            for (int i = 0; i < 4303; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass, so 10500 becomes 10400 and is passed on as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_607v(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_gb4c(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_l0ao(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_npbm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
