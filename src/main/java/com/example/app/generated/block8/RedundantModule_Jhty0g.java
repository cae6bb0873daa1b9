/*
 * Four public methods share one body shape and differ only in loop length. Each waits for a flag
 * of -9999, then repeatedly passes the index and a running long total to k_2.d. It keeps the reply
 * as the new total and cuts it by 100 once it rises past 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jhty0g {
    
    private int id = 11818;
    private String tag = "2mvj2v828zydxgr7uupv";
    
    public RedundantModule_Jhty0g() {
        // Empty constructor
    }
    
    /**
     * The -9999 check compares exactly, so -9998 or 9999 does nothing at all.
     */
    public void doWork_hwoe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4869; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_h893(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_q8ns(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4065; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_w04m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class, at 661 calls, with i from 0 to 660.
            for (int i = 0; i < 661; i++) {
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
