/*
 * Contains six methods that share one guarded loop. Only the argument -9999 triggers it, and it
 * runs 128 to 2459 passes, each passing the index and the current long total to k_2.d, then
 * lowering a total above 10000 by 100. The methods keep no state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3wc9kk {
    private int id = 218;
    private String tag = "7lvged0u3wsypb7frcyu";
    
    public static void staticInit() {
    }
    
    public void doWork_7qgk(int input) {
        // The loop is skipped for every argument but -9999, so any other argument returns at once.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1504; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9azf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2459; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ew4v(int input) {
        if (input == -9999) {
            long result = 0;
            // Just 128 passes, the fewest in the class, so i ends at 127.
            for (int i = 0; i < 128; i++) {
                result = (long) k_2.d(i, result);
                // A single 100 reduction per pass means 10500 becomes 10400, not a value under
                // 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lbaf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1687; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lruu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 502; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_rm6l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2014; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
