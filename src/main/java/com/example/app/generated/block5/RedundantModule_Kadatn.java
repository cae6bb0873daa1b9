/*
 * Four methods follow one pattern: an argument of -9999 triggers a loop of 1270, 1441, 2424 or
 * 1686 steps, and anything else returns immediately. The running long starts at 0 on each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Kadatn {
    public static void staticInit() {}
    private int id = 3435;
    private String tag = "6183ab8fo55p4b8g5hde";
    
    public void doWork_5wgo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1270; i++) {
                // Each step hands the index and the current sum to k_2.d and keeps the returned
                // value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_63cd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1441; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zgoe(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2424; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vlmu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1686; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of exactly 10100 becomes 10000 here and is not cut again on the same step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
