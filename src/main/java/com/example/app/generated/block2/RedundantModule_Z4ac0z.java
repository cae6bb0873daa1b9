/*
 * Nine methods, each with the same structure: a guard that admits only -9999, then a loop from
 * index 0. The loop passes the index and a running long into k_2.d and lowers the returned value
 * by 100 when it is above 10000. Step counts vary from 577 in doWork_fxyj to 3848 in doWork_6nl7,
 * and every invocation starts its chain again from 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z4ac0z{
    private int id = 14852;
    private String tag = "p7jkajohh04zlxl0aucn";
    
    public static void staticInit(){
    }
    
    /**
     * Any x other than -9999, such as 0 or -9998, skips straight past the loop, so the cost of a
     * call depends entirely on that one value.
     */
    public void doWork_4kf3(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3543; i++) {
                result = (long) k_2.d(i, result);
                // Negative results are never raised; only values above 10000 are changed, so -500
                // passes through as it is.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_5n1d(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2445; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6nl7(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3848; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_d6yq(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1215; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fxyj(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 577; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_nahk(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1311; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_q4tk(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 636; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ubl2(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3007; i++) {
                // With 3007 steps, each of the indexes 0 to 3006 reaches k_2.d exactly once.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_umf8(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3510; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
