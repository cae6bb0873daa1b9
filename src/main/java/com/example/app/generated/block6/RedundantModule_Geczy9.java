/*
 * Holds three methods that, only when flag is -9999, loop 1787, 2956 or 2460 times, each pass
 * setting a local long total to k_2.d of the index and the prior total. Totals above 10000 lose
 * 100 per pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Geczy9 {
    private int id = 5426;
    private String tag = "iruwu917y6ji0604so9c";
    
    public static void staticInit() {
    }
    
    public void doWork_5rea(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1787; i++) {
                // Order matters: each call receives the previous pass's total.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_7h9u(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2956; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_my25(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2460; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
