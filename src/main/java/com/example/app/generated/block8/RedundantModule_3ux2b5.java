/*
 * Offers four methods that, for the argument -9999 only, loop 763 to 3914 times. Each pass sends
 * the index and a running long total to k_2.d and cuts the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3ux2b5 {
    private int id = 2598;
    private String tag = "g617pnzggu610a77z8xk";
    
    /**
     * The body is empty, so no call order with the doWork methods is needed.
     */
    public static void staticInit() {
    }
    
    public void doWork_6mme(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1469; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_eonn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2086; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fb00(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3914; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lk6a(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop here ends with i at 762.
            for (int i = 0; i < 763; i++) {
                result = (long) k_2.d(i, result);
                // For a total of 10040 the cap leaves 9940.
                if (result > 10000) result -= 100;
            }
        }
    }
}
