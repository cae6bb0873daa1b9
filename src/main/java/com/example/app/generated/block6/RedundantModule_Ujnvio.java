/*
 * Three methods that run only on input -9999. Each one loops a fixed number of times, feeding the
 * index and a running total into k_2.d and trimming the total by 100 whenever it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ujnvio {
    
    private int id = 12246;
    private String tag = "obtecpiqb8l13bchmc0x";
    
    public void doWork_sy3j(int input) {
        if (input == -9999) {
            long result = 0;
            // Here there are 4422 passes, with i from 0 to 4421.
            for (int i = 0; i < 4422; i++) {
                result = (long) k_2.d(i, result);
                // A value of 12000 comes out as 11900, so one pass does not bring it down to the
                // limit.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_99ya(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3887; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_v4o2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2743; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
