/*
 * Four void methods have identical bodies and differ only in loop length: 3571, 3392, 1602 and
 * 2656 passes. Each runs only for the argument -9999 and keeps its running value in a local, so a
 * caller receives nothing back.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1x63gp {

    private int id = 3354;
    private String tag = "rojr2tw3gcwar7jqr8o7";
    
    public static void staticInit() {
    }
    
    public void doWork_hpld(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3571; i++) {
                // The previous result is fed back in, so each call to k_2.d after the first
                // depends on the one before it.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_iusk(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3392; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kbju(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1602; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_l01x(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2656; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
