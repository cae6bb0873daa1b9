/*
 * Five methods each run, only for flag -9999, a loop of between 219 and 4848 passes that threads a
 * local long total through k_2.d with the index, cutting 100 from the total whenever it exceeds
 * 10000. Totals start at zero per call, so nothing carries over between methods or calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gb1u9u {
    private int id = 13346;
    private String tag = "919vxpbbvn7fmywb4oci";
    
    public static void staticInit() {
    }
    
    public void doWork_5539(int flag) {
        if (flag == -9999) {
            long total = 0;
            // With a bound of 219, i takes the values 0 to 218, so k_2.d is called 219 times.
            for (int i = 0; i < 219; i++) {
                total = (long) k_2.d(i, total);
                // The test uses strict greater-than, so a total of exactly 10000 is kept.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_8hsl(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3706; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_emb5(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1392; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_uo4u(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1928; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_v3lo(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4848; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
