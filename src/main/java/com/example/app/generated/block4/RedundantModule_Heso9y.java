/*
 * Provides six doWork methods that all share one shape: an exact test for -9999, then a loop that
 * threads a long through k_2.d with the index and lowers it by 100 whenever it passes 10000.
 * Nothing is kept between calls, and the id and tag fields stay at their initial values.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Heso9y {
    /**
     * No constructor is declared, so every instance starts with id 5354 from this initializer.
     */
    private int id = 5354;
    private String tag = "hig6uaq5ysvbapm39ku0";
    
        public static void staticInit() {
        
    }
    
        public void doWork_6hqg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 978; i++) {
                // For example, if the call returns 10001 the check below makes it 9901 before the
                // next index is passed.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_cxw4(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_fpf1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_iuxa(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_oct9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_ou6g(int value) {
        if (value == -9999) {
            long acc = 0;
            // 931 passes, i from 0 to 930, the shortest loop in this class.
            for (int i = 0; i < 931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
