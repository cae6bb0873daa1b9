/*
 * Groups six methods that share one shape: a check of the argument against -9999, then a loop that
 * passes the loop index and a running long total to k_2.d and keeps what it returns. After each
 * call the total is lowered by 100 if it exceeds 10000. Any other argument makes the method return
 * at once, and none of the methods keeps a value between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yyrlx2{
    private int id = 9592;
    private String tag = "mx285j7mw2yontn171dl";
    
    public static void staticInit(){
    }
    
    /**
     * Only x == -9999 enters the loop, which calls k_2.d 4557 times with i running from 0 to 4556.
     * With x = 0, or any other value, the method returns without calling it.
     */
    public void doWork_2nbl(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4557; i++) {
                result = (long) k_2.d(i, result);
                // The cut happens once per step, so 10050 becomes 9950, while 25000 only drops to
                // 24900.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_466m(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2801; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7fp3(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3720; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_95xh(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1472; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_e0iq(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3841; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_skgb(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2994; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
