/*
 * Three methods act only for an argument of -9999. They run 2549, 2344 or 836 passes of k_2.d over
 * the index and a running long total, taking 100 off the total whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1r00te {
    
    private int id = 6939;
    private String tag = "kqoe9yjrscutouvhlxnd";
    public static void staticInit() {}
    public void doWork_q28b(int x) {
        if (x == -9999) {
            long result = 0;
            // Other arguments skip this loop; here i runs from 0 to 2548.
            for (int i = 0; i < 2549; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ydjk(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2344; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zoxh(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 836; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
