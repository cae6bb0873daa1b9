/*
 * Six methods, each running a loop only when its argument is -9999, with pass counts from 1405 to
 * 4032. Every loop starts a local long at zero, replaces it with the k_2.d result for the index
 * and current value, and lowers it by 100 when above 10000. Nothing is stored between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1klc38 {
    private int id = 5944;
    private String tag = "vu4pp6p2i7fucrdbkd3g";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * A mismatch on the guard returns without calling k_2.d at all.
     */
    public void doWork_esst(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2922; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction only runs above 10000, so it cannot wrap past Long.MIN_VALUE.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_aqqz(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_fapq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_rslz(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_7ea1(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * 4032 passes, the longest loop in this class.
     */
    public void doWork_e67r(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
