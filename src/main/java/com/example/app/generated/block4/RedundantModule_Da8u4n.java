/*
 * Runs guarded loops: each method acts only for the argument -9999, then folds the indices 0 up to
 * a fixed bound into a long through repeated k_2.d calls. The total starts at 0 on every call.
 * Each pass lowers it by 100 when it has exceeded 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Da8u4n {
    private int id = 9244;
    private String tag = "gcvmr920yv9udov94mu6";
    
    public static void staticInit() {}
    
    public void doWork_ch37(int param) {
        // The equality test is the only way in. For any other argument the method returns without
        // calling k_2.d.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1900; i++) {
                // Each pass chains off the previous one: the output of pass i, after the reduction
                // below, is the second argument of pass i + 1.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tmhv(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3365; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1wzd(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3141; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ml8x(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3771; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7wex(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3163; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_q8s1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 885; i++) {
                result = (long) k_2.d(i, result);
                // Over 885 passes, a value of 10040 after a call would be left at 9940.
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
