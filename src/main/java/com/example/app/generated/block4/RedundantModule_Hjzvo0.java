/*
 * Five doWork methods each run a fixed-length loop only when passed -9999, feeding the index and a
 * running long value to k_2.d and keeping the result. Results above 10000 are lowered by 100 once
 * per pass. The accumulator starts at 0 on each call and no field is involved.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hjzvo0 {
    private int id = 12084;
    private String tag = "ua9p4xdaujcmnh4jov0b";
    
        public static void staticInit() {
        
    }
    
        /**
         * 225 passes with -9999; all other arguments return immediately.
         */
        public void doWork_3e8z(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 225; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after the assignment, so it always applies to the newest result.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_eve6(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_ezwa(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_gmpo(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4877 passes, the largest bound in this class.
            for (int i = 0; i < 4877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_np2a(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
