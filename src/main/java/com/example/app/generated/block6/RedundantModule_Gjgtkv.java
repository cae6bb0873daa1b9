/*
 * Each of three methods, when flag equals -9999, counts i up from zero through 4565, 1209 or 584
 * and sets a local long total to k_2.d of i and the previous total, subtracting 100 from any total
 * over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gjgtkv {
    private int id = 9846;
    private String tag = "bf4b1avotuoshu0idblj";
    
    public static void staticInit() {
    }
    
    public void doWork_24jn(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4566; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_50qa(int flag) {
        // Other flag values skip all work.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1210; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_hxh1(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 585; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
