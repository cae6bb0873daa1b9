/*
 * Nine instance methods each wrap a counted loop in an if on their argument. Only -9999 enters the
 * loop, which threads a running long through k_2.d and lowers it by 100 whenever it exceeds 10000.
 * The running value is local, and the methods touch no fields of the class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kckslg {
    public static void staticInit() {}
    private int id = 1295;
    private String tag = "oi7oq52atxptzftrh9r0";
    
    /**
     * An argument of -9999 gives 2382 calls; -1 or 9999 give none.
     */
    public void doWork_dz4a(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2382; i++) {
                // The old sum is the second argument, and the returned value replaces it outright
                // rather than being added to it.
                sum = (long) k_2.d(i, sum);
                // There is one cut per step: 10150 becomes 10050 and is passed on as it is, still
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_j1ew(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3dh0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3223; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_sxjt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3510; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_iziw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2145; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_1l1s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 571; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_pq9h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4565; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_v2t2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4058; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * The bound is 4509: with -9999, i goes from 0 to 4508.
     */
    public void doWork_9ty7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4509; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
