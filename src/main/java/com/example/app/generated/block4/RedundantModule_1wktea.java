/*
 * Four instance methods share one shape. Each returns at once unless its argument is exactly
 * -9999, and then loops a fixed number of times, passing the index and a running long through
 * k_2.d. The methods share no state with each other, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1wktea {

    private int id = 664;
    private String tag = "33pt3yhqua5el0zxyks0";
    
    public static void staticInit() {
    }
    
    public void doWork_05bg(int param) {
        // Any other value, such as 0, skips the loop, and k_2.d is not called.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 5000; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ahuf(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1239; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kxwy(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 220; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qf0y(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4794; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
