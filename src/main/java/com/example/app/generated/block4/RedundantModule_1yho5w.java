/*
 * Three methods stay idle unless called with -9999, and then loop 4919, 1773 or 1071 times while
 * feeding the index and a running long into k_2.d. None of them returns a value.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1yho5w {

    private int id = 4834;
    private String tag = "sne4kzv2dsim78h2oz9o";
    
    public static void staticInit() {
    }
    
    public void doWork_1jdy(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4919; i++) {
                // The loop index starts at 0 and result starts at 0, so the first call is k_2.d(0,
                // 0).
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9eyp(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1773; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fy3x(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1071; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
