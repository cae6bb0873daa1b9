/*
 * Contains three doWork methods that each loop over k_2.d with a local long accumulator only for
 * the argument -9999, lowering that accumulator by 100 whenever it is above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hjvx2v {
    private int id = 174;
    private String tag = "ie4nry37nsykshodtt9c";
    
        public static void staticInit() {
        
    }
    
        public void doWork_4ths(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_5khc(int value) {
        if (value == -9999) {
            long acc = 0;
            // Only 118 passes, i from 0 to 117, the shortest loop here.
            for (int i = 0; i < 118; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10100 becomes 10000, which the next pass leaves untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_liz9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
