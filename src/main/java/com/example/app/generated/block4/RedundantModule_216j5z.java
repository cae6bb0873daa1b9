/*
 * Five void methods each run a fixed-length loop over k_2.d only when passed -9999, with lengths
 * of 2018, 4497, 236, 851 and 3185. Each keeps its running value in a local, so the methods share
 * nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_216j5z {

    private int id = 14034;
    private String tag = "9q15jpsfyiyxgddntzc3";
    
    public static void staticInit() {
    }
    
    public void doWork_1g59(int param) {
        // Any argument other than -9999, including Integer.MIN_VALUE, leaves the method without
        // calling k_2.d.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2018; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10100 becomes 10000, which is not above the bound and so is passed on
                // unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cmee(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4497; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fk2a(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 236; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_n5fq(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 851; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qx8h(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3185; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
