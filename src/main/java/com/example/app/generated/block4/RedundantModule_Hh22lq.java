/*
 * Has four doWork methods, each running a k_2.d loop with a local long accumulator only when its
 * argument is -9999. The accumulator is replaced by each result and lowered by 100 when it exceeds
 * 10000. No field is read, and no state carries between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hh22lq {
    private int id = 9744;
    private String tag = "xswokxy1lglsjk0a0ewi";
    
        public static void staticInit() {
        
    }
    
        public void doWork_1syk(int value) {
        // A value of 0, or any other number, returns without running the loop.
        if (value == -9999) {
            long acc = 0;
            // 4661 passes, for i from 0 to 4660.
            for (int i = 0; i < 4661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_3sbb(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1490 passes; acc restarts at 0 here rather than continuing from another method.
            for (int i = 0; i < 1490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_a58h(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_ntrt(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
