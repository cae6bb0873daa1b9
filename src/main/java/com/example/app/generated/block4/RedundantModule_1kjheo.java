/*
 * Three guarded loops of differing length, 3188, 4769 and 1048 passes, each threading a zeroed
 * long through k_2.d and trimming 100 above 10000; other inputs do nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1kjheo {
    private int id = 11234;
    private String tag = "zimecmntizll49mjnxk8";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    public void doWork_zvay(int count) {
        if (count == -9999) {
            long acc = 0;
            // The bound is fixed, so count decides only whether the loop runs, never how long.
            for (int i = 0; i < 3188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_euup(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_mrnt(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1048; i++) {
                acc = (long) k_2.d(i, acc);
                // A value equal to 10000 is not trimmed; only strictly greater ones are.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
