/*
 * Each public method runs a counted loop only when given -9999. The loop sets a local long to
 * k_2.d(index, current long) and takes 100 off when the result tops 10000. The total begins at 0
 * on every call, and no method shares state with another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Deo8bh {
    private int id = 11594;
    private String tag = "ftcjjv43n0j3c178yrej";
    
    public static void staticInit() {}
    
    public void doWork_biz3(int param) {
        // Only -9999 gets past this test; all other inputs make the call return with no work done.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4269; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tld3(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 710; i++) {
                // The cast makes the returned value fit the long total. If k_2.d returned a
                // floating value, the cast would truncate it toward zero.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_zl7d(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4511; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_pw9r(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1712; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6b7x(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2179; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_il5m(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 971; i++) {
                result = (long) k_2.d(i, result);
                // For example, during the 971 passes, 10005 would become 9905, while 9999 or 10000
                // would stay unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
