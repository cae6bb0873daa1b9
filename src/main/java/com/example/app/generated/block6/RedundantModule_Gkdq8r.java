/*
 * Six methods share one body and differ only in loop bound, from 305 to 4926 passes. When flag is
 * -9999, each threads a local long total, starting at zero, through k_2.d together with the index,
 * and after every pass removes 100 from a total above 10000. The total lives only inside a call,
 * so calls are independent and may happen in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gkdq8r {
    private int id = 4266;
    private String tag = "dgjnifm0ckzk008nwxrf";
    
    public static void staticInit() {
    }
    
    public void doWork_0jur(int flag) {
        // Only -9999 enters; other values return without calling k_2.d.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 305; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_2jpj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4926; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_5n77(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2914; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_9pmf(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1583; i++) {
                total = (long) k_2.d(i, total);
                // The check follows every call, so a total that stays high is reduced by 100 on
                // each pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_kqy9(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1627; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_n9zy(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2968; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
