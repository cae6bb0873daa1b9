/*
 * Five methods with the same guarded loop. On -9999 they chain k_2.d calls over the step index,
 * starting from 0, and subtract 100 after any result above 10000. On any other input they return
 * without effect.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z1btmv{
    private int id = 9862;
    private String tag = "qa89dpl5q462098t71im";
    
    public static void staticInit(){
    }
    
    public void doWork_ajoy(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4729; i++) {
                result = (long) k_2.d(i, result);
                // A result of exactly 10001 becomes 9901, while 10000 stays 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j0ac(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4460; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kckk(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3927; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_p81n(int x) {
        if (x == -9999) {
            long result = 0;
            // The loop bound is exclusive, so with 384 the last index passed is 383.
            for (int i = 0; i < 384; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qe65(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1192; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
