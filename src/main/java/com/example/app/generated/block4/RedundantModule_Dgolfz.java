/*
 * Groups methods that each check for the argument -9999 and, when it matches, loop a set number of
 * times. Each pass replaces a local long with k_2.d(i, previous value) and subtracts 100 if the
 * new value exceeds 10000. Each call starts from 0 and keeps everything local, so call order has
 * no effect.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Dgolfz {
    private int id = 9274;
    private String tag = "740k680987voioepyd80";
    
    public static void staticInit() {}
    
    public void doWork_al36(int param) {
        // No work is done for any argument except -9999.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3175; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_85k6(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1506; i++) {
                // The loop makes 1506 chained calls: each one gets the index and the value left by
                // the pass before.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_53dx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2770; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_oh09(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1357; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_z9ly(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ldb4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1747; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10090 drops to 9990; 10000 is kept, because the test is strict.
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
