/*
 * Six independent methods follow one template: each calls k_2.d repeatedly, but only when given
 * -9999, and passes the previous result forward as the second argument. They differ only in loop
 * length, from 313 calls in doWork_god5 to 3568 in doWork_es4v.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yzohef{
    private int id = 1542;
    private String tag = "krdq1rvv35l1q20zeotk";
    
    public static void staticInit(){
    }
    
    /**
     * The running value starts at 0, so the first call is k_2.d(0, 0). Each later call receives
     * what the previous one returned, after the 10000 check.
     */
    public void doWork_es4v(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3568; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_god5(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 313; i++) {
                result = (long) k_2.d(i, result);
                // The check uses a strict greater-than, so a result of exactly 10000 is kept as it
                // is.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_sl0z(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1327; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tjse(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1263; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ylvn(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3140; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_zt66(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1754; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
