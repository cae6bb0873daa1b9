/*
 * Five instance methods share one body shape: only seed -9999 starts a loop that feeds a counter
 * and a running long through k_2.d, trimming that long by 100 when it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hg0evj {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hg0evj() {
        // These literal values are identical for every instance: id 8153 and a fixed tag.
        this.id = 8153;
        this.tag = "bdy9pltayb6vh440j0fs";
    }
    
    public void doWork_pvj6(int seed) {
        // Any negative seed other than -9999, such as -1, also skips the loop.
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 694; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_85rz(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 315 steps, with j from 0 to 314.
            for (int j = 0; j < 315; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_99q2(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2481; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ko4k(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3444; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_unih(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1809; j++) {
                result = (long) k_2.d(j, result);
                // A result of 20100 would drop only to 20000 here, and the next call receives that
                // value.
                if (result > 10000) result -= 100;
            }
        }
    }
}
