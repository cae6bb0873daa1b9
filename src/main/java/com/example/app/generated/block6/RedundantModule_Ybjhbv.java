/*
 * Four instance methods, active only for the argument -9999, run the index and a running long
 * accumulator through k_2.d for 316 to 3080 passes. After any step that leaves the value above
 * 10000, it is reduced by 100. The accumulator starts at zero on each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Ybjhbv {
    
    private int id = 5236;
    private String tag = "afejepgp9lzuwq3b0oab";
    
    public static void staticInit() {}
    
    public void doWork_bman(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_frv5(int input) {
        if (input == -9999) {
            long acc = 0;
            // 316 passes, i from 0 to 315; the loop stops once i reaches 316.
            for (int i = 0; i < 316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wun3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3yyj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
