/*
 * Four instance methods run a guarded loop of 1882 to 4609 k_2.d calls, only for an argument of
 * exactly -9999, threading a local long through each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5g19jo {
    private int id = 12339;
    private String tag = "1hqbbvn5kz39e91ubx41";
    public static void staticInit() {}
    
    public void doWork_0bo2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3303; i++) {
                // i grows from 0 toward the bound, so k_2.d sees indices in ascending order.
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, while 10000 stays as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_behn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_nr72(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4609 iterations, this is the longest loop here.
            for (int i = 0; i < 4609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_wtl1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
