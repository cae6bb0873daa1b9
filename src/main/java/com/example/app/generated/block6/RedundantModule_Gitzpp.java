/*
 * Three methods each loop 4895, 3075 or 884 times when, and only when, flag is -9999, replacing a
 * local long total with k_2.d of the index and that total on every pass. No state passes between
 * methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gitzpp {
    private int id = 10566;
    private String tag = "2ci7cvrup7zfclfbailm";
    
    public static void staticInit() {
    }
    
    public void doWork_azl5(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4895; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10100 is reduced to 10000 here, which no longer exceeds the
                // threshold.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_em8j(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3075; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_p3lz(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 884; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
