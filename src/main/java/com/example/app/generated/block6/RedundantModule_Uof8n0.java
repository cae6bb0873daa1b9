/*
 * Three methods that each start with a total of zero on input -9999 and run it through k_2.d once
 * per index up to a fixed bound. The total is cut by 100 after any call that leaves it above
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uof8n0 {
    
    private int id = 2206;
    private String tag = "sx18ri7ao44t1c48t5xp";
    
    public void doWork_buro(int input) {
        if (input == -9999) {
            long result = 0;
            // 873 passes, indexes 0 through 872.
            for (int i = 0; i < 873; i++) {
                result = (long) k_2.d(i, result);
                // At most one cut per pass: 10150 is stored as 10050.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_m6f8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3395; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_wuc2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1832; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
