/*
 * Defines six doWork methods that only act on the exact argument -9999, running a loop that sends
 * the index and a running long value to k_2.d and keeps the result. A single subtraction of 100
 * follows any result above 10000. Calls share no state, since the accumulator is local and the
 * fields are not used by these methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hh0ypd {
    private int id = 10764;
    private String tag = "3o9ol14hyruai4uyaktg";
    
        public static void staticInit() {
        
    }
    
        /**
         * 4143 passes with -9999, the most here; any other value exits without calling k_2.d.
         */
        public void doWork_7f4h(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 12000 becomes 11900 and stays above the bound, because only one
                // subtraction is made per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_7fzq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_j7in(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_qhcs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_rve8(int value) {
        if (value == -9999) {
            long acc = 0;
            // The shortest loop in this class, 682 passes.
            for (int i = 0; i < 682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_xy0y(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
