/*
 * Three methods that run a k_2.d accumulator loop only when passed -9999, each with its own fixed
 * pass count; the accumulator is local and reset to zero per call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1k17he {
    private int id = 9834;
    private String tag = "03myqqj0kfpi2jcf4u6e";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * With -9999, i runs 0 to 1801; every other argument returns immediately.
     */
    public void doWork_9d4r(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_c02j(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_87yi(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10001 drops to 9901, so the next call sees an accumulator under the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
