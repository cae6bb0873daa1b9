/*
 * Runs, inside each of three methods, a loop of 3966, 1966 or 914 passes only when flag is -9999,
 * feeding the index and a running long total to k_2.d and keeping the result. Each call restarts
 * the total at zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gg1cjb {
    private int id = 8766;
    private String tag = "dexdrpd6xkwpyuowjciz";
    
    public static void staticInit() {
    }
    
    public void doWork_2mx4(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3966; i++) {
                total = (long) k_2.d(i, total);
                // Strict greater-than: 10000 itself is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_evlz(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1966; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_w3lh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 914; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
