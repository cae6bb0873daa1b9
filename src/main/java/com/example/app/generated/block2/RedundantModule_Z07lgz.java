/*
 * Nine methods share one guarded loop. When the argument equals -9999, each one walks an index up
 * from 0 and threads a long accumulator through k_2.d, pulling the accumulator back by 100 after
 * any step that leaves it above 10000. Other arguments do nothing. Loop lengths range from 630 in
 * doWork_jev0 to 4176 in doWork_9rr9.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z07lgz{
    private int id = 1442;
    private String tag = "zvcqfp2jv8avi3a8q0oe";
    
    public static void staticInit(){
    }
    
    /**
     * Because the guard compares with ==, only one of the roughly four billion int values does any
     * work; -9998 and 9999 both return immediately.
     */
    public void doWork_29cv(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3071; i++) {
                // The cast lets the value returned by k_2.d be assigned to the long accumulator.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9rr9(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4176; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_a2gm(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4033; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gz7f(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2777; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_h5ju(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1585; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_jev0(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 630; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_l886(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1517; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lg3f(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 636; i++) {
                result = (long) k_2.d(i, result);
                // After the adjustment the accumulator goes into the next call, so a result of
                // 10001 enters the next step as 9901.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_uzi9(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4043; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
