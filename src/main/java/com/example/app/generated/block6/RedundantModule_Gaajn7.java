/*
 * Gives three methods the same shape: only for a flag of -9999, each loops a fixed number of
 * times, replacing a local long total with k_2.d of the index and that total. Calls share no state
 * and need no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gaajn7 {
    private int id = 3296;
    private String tag = "j0xz0axcl2o4mcwf48k8";
    
    public static void staticInit() {
    }
    
    public void doWork_5pgp(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2116; i++) {
                total = (long) k_2.d(i, total);
                // One subtraction per pass: 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_813d(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1981; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_kmrt(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 693; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
