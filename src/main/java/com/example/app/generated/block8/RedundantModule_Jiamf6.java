/*
 * Three public methods each gate a loop on a flag of exactly -9999. Inside, the loop index and the
 * long total so far go to k_2.d, whose reply, cast to long, becomes the next total, reduced by 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jiamf6 {
    
    private int id = 2448;
    private String tag = "fvkwucmmoetc5e2w1hty";
    
    public RedundantModule_Jiamf6() {
        // Empty constructor
    }
    
    public void doWork_o9pe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 829; i++) {
                sum = (long) k_2.d(i, sum);
                // There is only one reduction per pass, so a reply of 10300 leaves 10200 for the
                // next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_9w2k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3154; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_c4u9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2518; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    
    /**
     * Initialization for module
     */
    public static void staticInit() {
    }
}
