/*
 * Gives six methods that each run a loop only when passed the seed -9999, passing a long
 * accumulator and the loop index to k_2.d. Loop lengths differ per method, from 170 to 4814
 * rounds. Nothing is returned and no field is read or written, so calls leave this object
 * unchanged.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vphlem {
    private int id = 5790;
    private String tag = "7kca2hc467py1rd9hi5f";

    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    public void doWork_clwm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4814; i++) {
                // Each round passes the current index and the previous accumulator, so round i
                // depends on every earlier return; the first call receives (0, 0).
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qenr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4275; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cssi(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2812; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_85nz(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 170; i++) {
                result = (long) k_2.d(i, result);
                // With 170 rounds, i runs from 0 through 169.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_yl93(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4269; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fmg8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2102; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
