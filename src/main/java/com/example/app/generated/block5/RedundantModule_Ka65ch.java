/*
 * Three methods run only for the argument -9999, each with a loop of 663, 2373 or 3394 steps that
 * feeds a running long through k_2.d from a start of 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ka65ch {
    public static void staticInit() {}
    private int id = 6645;
    private String tag = "87ihaziguq9ck7c590lk";
    
    public void doWork_974k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 663; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 is taken off per step, so 10200 comes down to 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_7biq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2373; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_fs06(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3394; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
