/*
 * Holds four methods with the same guard and loop. The argument must equal -9999, after which
 * k_2.d is called once per index from zero up to that method's own bound, with a running long
 * total carried from pass to pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ujyas7 {
    
    private int id = 11826;
    private String tag = "vlyavh2wvkar4fx61ife";
    
    public void doWork_gysi(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop makes 1964 passes, and each pass reuses the total the previous pass stored.
            for (int i = 0; i < 1964; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ufru(int input) {
        if (input == -9999) {
            long result = 0;
            // At 171 passes, this loop is the shortest in this class. It calls k_2.d with indexes
            // 0 to 170.
            for (int i = 0; i < 171; i++) {
                result = (long) k_2.d(i, result);
                // The trim applies only to totals strictly above 10000, so 10000 itself is kept.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_gjhz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2062; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ri7k(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4036; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
