/*
 * Each public method runs a loop only when its int argument is the sentinel -9999. The loop
 * repeatedly replaces a local long with k_2.d(index, previous value) and trims it by 100 whenever
 * it exceeds 10000. Every call starts again from 0 and touches only locals, so no call order
 * matters.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_D8kdkw {
    private int id = 454;
    private String tag = "ylghxetiltrn2f9bk4vq";
    
    public static void staticInit() {}
    
    public void doWork_go5g(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4285; i++) {
                // The cast turns k_2.d's return value into a long. If that value were a floating
                // type, the fraction would be dropped toward zero.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_4mb4(int param) {
        if (param == -9999) {
            long result = 0;
            // The body runs 4342 times, with i going from 0 to 4341.
            for (int i = 0; i < 4342; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kntj(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4745; i++) {
                result = (long) k_2.d(i, result);
                // This is the same one-step reduction as the other methods: a value of 10001
                // becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_nz8r(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2004; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1m4a(int param) {
        // This is the sentinel check again. Values such as -9998 or 9999 do not match, and the
        // method returns without calling k_2.d.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3884; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_47ex(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4332; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
