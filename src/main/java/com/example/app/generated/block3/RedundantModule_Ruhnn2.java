/*
 * Seven methods each combine a guard on the exact code -9999 with a counted loop that runs a local
 * total through k_2.d and knocks 100 off whenever the total exceeds 10000. The total is not
 * returned, so callers get no output and the object is unchanged.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ruhnn2 {
    
    private int id = 14653;
    private String tag = "jcyhgz0arz2va7ug7yf5";
    
    public static void staticInit() {
    }
    
    public void doWork_8hvr(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 2166 calls, with i from 0 to 2165.
            for (int i = 0; i < 2166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_fb56(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jfsh(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This is the longest loop in this class at 4221 calls.
            for (int i = 0; i < 4221; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one cut per step: 10099 becomes 9999, while 30000 becomes only 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l9qh(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nqpp(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This is the shortest loop here at 1405 calls.
            for (int i = 0; i < 1405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ttza(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                // The cast to long happens before the bound test, so the test sees the converted
                // value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vfp9(int inputCode) {
        // Negative codes other than -9999, and all positive ones, skip the loop.
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
