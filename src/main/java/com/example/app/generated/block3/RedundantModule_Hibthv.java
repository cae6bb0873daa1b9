/*
 * Three instance methods each do nothing unless passed seed -9999, in which case a local long is
 * fed through k_2.d along with a counter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hibthv {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hibthv() {
        // Every instance gets the same id 13443 and the same tag.
        this.id = 13443;
        this.tag = "akbkiftph5t39s8cxfwz";
    }
    
    public void doWork_r92z(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 4229; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_m6nr(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 1651 steps, with j from 0 to 1650.
            for (int j = 0; j < 1651; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_3viw(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1827; j++) {
                result = (long) k_2.d(j, result);
                // The threshold check is strict, so a value of exactly 10000 is kept.
                if (result > 10000) result -= 100;
            }
        }
    }
}
