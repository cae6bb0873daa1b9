/*
 * Six instance methods each loop through k_2.d a fixed number of times, but only when called with
 * seed -9999. The running long is local and restarts at 0 on each call, so calls need no
 * particular order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hhoho9 {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hhoho9() {
        // Every instance gets the fixed id 6973 and the same tag, and no method reassigns them.
        this.id = 6973;
        this.tag = "oa6bifp30evmjikmkv3l";
    }
    
    public void doWork_3xmf(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 2870 steps, with j from 0 to 2869.
            for (int j = 0; j < 2870; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_k28j(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3526; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_5p8w(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This loop takes 4917 steps, the longest here, and result still trims at most once
            // per step.
            for (int j = 0; j < 4917; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ak9x(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 2882; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_wqc7(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 3812; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_i3rg(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 1481; j++) {
                result = (long) k_2.d(j, result);
                // Over 1481 steps, a value like 10500 drops to 10400 and is then replaced by the
                // next call's return value.
                if (result > 10000) result -= 100;
            }
        }
    }
}
