/*
 * Nine methods are each a loop guarded by an exact match on -9999. Inside, k_2.d receives the loop
 * index and the previous result, and its output becomes the next result after conversion to long
 * and, if over 10000, a cut of 100. Loop counts run from 188 to 4346, and the result never leaves
 * the method, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_20vt8i {

    /**
     * This per-instance id is initialised to 9864 and not reassigned in this class.
     */
    private int id = 9864;
    private String tag = "amsul2ug06w2pn9sjqle";
    
    /**
     * The method has no body, so a call returns at once.
     */
    public static void staticInit() {
    }
    
    public void doWork_1ngk(int param) {
        if (param == -9999) {
            // The result is reset to 0 on every call, so nothing carries over between calls.
            long result = 0;
            for (int i = 0; i < 4346; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_21y8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2464; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7xsm(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4005; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_agps(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 346; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_d274(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2596; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kki1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 976; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mb5f(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 188; i++) {
                // With 188 passes, the last call made is k_2.d(187, result).
                result = (long) k_2.d(i, result);
                // For example, 10099 becomes 9999, while 9999 itself is left unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mr15(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3478; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tbdg(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2994; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
