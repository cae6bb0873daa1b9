/*
 * Three public methods repeat one guarded loop. With a flag of -9999, each calls k_2.d once per
 * index with the total so far, casts the reply to long and lowers it by 100 when it is above
 * 10000; any other flag makes the call do nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jhc2cg {
    
    private int id = 12328;
    private String tag = "agofsd1nq07e4ydk1rv5";
    
    public RedundantModule_Jhc2cg() {
        // Empty constructor
    }
    
    public void doWork_znp8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 987 passes, with i from 0 to 986; the total starts at 0 on each call.
            for (int i = 0; i < 987; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ke1z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3382; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_fwmx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 873; i++) {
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
