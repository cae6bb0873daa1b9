/*
 * Four methods share one form: the argument -9999 alone runs a loop of 3119, 3832, 415 or 1267
 * steps that threads a running long, begun at 0, through k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kca9hi {
    public static void staticInit() {}
    private int id = 3695;
    private String tag = "25u7rp4bg1srh57z1l83";
    
    public void doWork_h1v6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3119; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_s7ee(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3832; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_25vv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 415; i++) {
                // There are 415 iterations for -9999, so i runs from 0 to 414 and k_2.d is called
                // 415 times.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_x40v(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1267; i++) {
                sum = (long) k_2.d(i, sum);
                // Values of 10000 or less pass unchanged; 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
