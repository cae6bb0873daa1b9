/*
 * Seven methods share one pattern and differ only in loop length, which ranges from 1466 to 4875
 * passes. Each does nothing unless flag equals -9999; then it builds a long total from zero by
 * passing the index and the previous total to k_2.d on every pass. After each pass a total above
 * 10000 loses 100, so the reduction is applied once per pass rather than as a clamp.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gc2u9l {
    private int id = 4696;
    private String tag = "p5rjm085hwcm5x2kyz9m";
    
    public static void staticInit() {
    }
    
    public void doWork_7v6z(int flag) {
        if (flag == -9999) {
            long total = 0;
            // Each pass depends on the total from the pass before, so the passes must run in index
            // order.
            for (int i = 0; i < 3288; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_92jr(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2659; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_bwaw(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4875; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_mn8c(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1664; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_uk29(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2498; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_w0x6(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1466; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10001 drops to 9901 here and is then passed to k_2.d on the next
                // pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_w2a5(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3605; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
