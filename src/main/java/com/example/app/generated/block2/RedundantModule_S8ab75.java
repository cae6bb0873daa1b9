/*
 * Each of the three methods runs a k_2.d loop only when its mode is -9999, carrying a local long
 * from one index to the next and taking 100 off after any step above 10000. The loops run 235,
 * 1827 and 3883 steps.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S8ab75 {
    
    private int id = 5632;
    private String tag = "l8ao98zk86ly5124k3wl";
    
    public static void staticInit() {
        
    }
    
    public void doWork_njrp(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 235 steps; each call receives the value the step before left, starting from 0.
            for (int i = 0; i < 235; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o9a9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1827; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yb71(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3883; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
