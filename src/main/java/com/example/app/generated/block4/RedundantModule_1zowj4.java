/*
 * Ten instance methods share a single body and differ only in how many times their loop runs, from
 * 347 to 4448. Each acts only on the argument -9999, threading a local long through k_2.d and
 * pulling it down by 100 whenever it passes 10000. Nothing is stored on the object or returned, so
 * no method affects the others.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1zowj4 {

    /**
     * The id is set to 4034 for each new instance, and the class has no setter for it.
     */
    private int id = 4034;
    private String tag = "7sjgr5iopcpqkjts7js3";
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    public void doWork_0hc8(int param) {
        // Only the exact value -9999 enters the loop, so 0, 1 and -1 all return with no call made.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3800; i++) {
                // The cast fixes the carried value as a long whatever k_2.d returns, and that
                // value becomes the second argument on the next pass.
                result = (long) k_2.d(i, result);
                // There is only one subtraction per pass: 10500 becomes 10400, which stays above
                // the bound and is passed to the next call as is.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_114a(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 833; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_b3gx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2579; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gtdd(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1595; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_jiul(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 347; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mjsr(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4448; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qokx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1362; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_sayw(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3331; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_sf3h(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 770; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_vq88(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1748; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
