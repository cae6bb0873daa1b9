/*
 * Three methods, given exactly -9999, loop 3153 to 3868 times through k_2.d. Each pass passes the
 * index and a long accumulator that starts at 0, then lowers the result by 100 if it exceeds
 * 10000. Each call uses its own accumulator, so the calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ikjkh3 {
    
    private int id = 7811;
    private String tag = "8yxijy0boyqjhwq25gvz";
    
    public static void staticInit() {
    }
    
    public void doWork_902f(int value) {
        long acc = 0;
        if (value == -9999) {
            // 3208 passes, with i running from 0 to 3207.
            for (int i = 0; i < 3208; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim applies before the next call, so d sees 9950 rather than 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_j20f(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_pyxs(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
