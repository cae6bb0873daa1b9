/*
 * Defines nine doWork methods of one shape: each checks for exactly -9999 and, only then, loops a
 * fixed number of times, passing the index and a long accumulator to k_2.d and storing the result.
 * After each call the accumulator loses 100 if it is over 10000. Because the accumulator is a
 * fresh local on every call and neither field is read, the methods can be called in any order
 * without affecting one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hlbilc {
    /**
     * Without a declared constructor, each instance begins with id 13184.
     */
    private int id = 13184;
    private String tag = "8jq4iqy7ypfelewf75ee";
    
        public static void staticInit() {
        
    }
    
        /**
         * Arguments other than -9999 cause an immediate return; with -9999 there are 1309 calls to
         * k_2.d.
         */
        public void doWork_3ql9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) k_2.d(i, acc);
                // Only results strictly above 10000 are lowered: 10000 stays 10000 and 10250
                // becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_64uf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_d7vz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_hkjm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_jx1p(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_my6j(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4939 passes, i from 0 to 4938, the most in this class.
            for (int i = 0; i < 4939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_vyib(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_x47p(int value) {
        if (value == -9999) {
            long acc = 0;
            // 432 passes, the fewest in this class.
            for (int i = 0; i < 432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_yv36(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
