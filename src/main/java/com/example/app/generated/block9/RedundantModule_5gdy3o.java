/*
 * Three instance methods loop 580, 4601 and 2488 times respectively through k_2.d with a local
 * long accumulator, only when the argument equals -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5gdy3o {
    private int id = 11589;
    private String tag = "j1a711okicknsbvxeaa8";
    public static void staticInit() {}
    
    public void doWork_bch0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 580; i++) {
                // The result of each call, after the cast to long, is the acc passed into the next
                // call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_q6bz(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4601 iterations, this is the longest of the three.
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_yxue(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
