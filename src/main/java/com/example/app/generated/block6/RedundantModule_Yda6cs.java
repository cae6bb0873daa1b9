/*
 * Six instance methods share one loop: when the argument is -9999, a long accumulator starts at
 * zero and is passed with the index to k_2.d on each pass. If the result exceeds 10000, it drops
 * by 100. Pass counts range from 506 to 4256, and every other argument returns at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Yda6cs {
    
    private int id = 14256;
    private String tag = "x83353ytr6xm21jsdfhz";
    
    public static void staticInit() {}
    
    public void doWork_01ge(int input) {
        if (input == -9999) {
            long acc = 0;
            // 506 passes; the first call gets (0, 0) and each later call gets the value stored on
            // the pass before.
            for (int i = 0; i < 506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5xr7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ykhp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xg81(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4256; i++) {
                acc = (long) k_2.d(i, acc);
                // The check uses strict greater-than: 10001 becomes 9901, while 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_14pp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    /**
     * Same loop with 2750 passes; the result stays local to the call.
     */
    public void doWork_ifz5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
