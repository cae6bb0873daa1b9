/*
 * Defines a class with seven doWork methods that each do work only when passed exactly -9999, then
 * run a counted loop feeding the loop index and a running long value into k_2.d and keeping the
 * result as the next value. After each call the running value drops by 100 if it is above 10000.
 * The methods read neither field and share no state, so they may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hd25pq {
    private int id = 2734;
    private String tag = "5cab9nixkaw4svlht4cc";
    
        public static void staticInit() {
        
    }
    
        /**
         * Any argument other than -9999 returns at once; with -9999 the loop makes 3926 calls, for
         * i = 0 through 3925.
         */
        public void doWork_515r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows each call and takes off only one 100: a returned 10050 becomes
                // 9950, 10000 itself is kept, and 20000 becomes 19900, which is what the next call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_7629(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_8ets(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_d9bz(int value) {
        if (value == -9999) {
            long acc = 0;
            // The shortest loop in this class: 135 calls, with i from 0 to 134.
            for (int i = 0; i < 135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_dvbb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_l9hl(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_q3gr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
