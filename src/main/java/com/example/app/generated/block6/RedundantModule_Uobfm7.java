/*
 * Three methods that run only for input -9999. Each one loops a set number of times, passing the
 * index and a long total into k_2.d and lowering the total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uobfm7 {
    
    private int id = 4236;
    private String tag = "wra8oiz34idww2n8c0h5";
    
    public void doWork_y3ur(int input) {
        if (input == -9999) {
            long result = 0;
            // 2984 passes, with indexes 0 to 2983.
            for (int i = 0; i < 2984; i++) {
                result = (long) k_2.d(i, result);
                // The comparison is strict, so a total of exactly 10000 stays as it is.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6cf0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1209; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6ful(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4386; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
