/*
 * Four methods share one shape. Given -9999 they run 1478 to 4858 passes that send the index and
 * the running long total through k_2.d, capping the total by 100 when it passes 10000. Any other
 * argument returns immediately.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3qw66x {
    private int id = 13198;
    private String tag = "fg4xuy7uknf2xb9a0xwo";
    
    public static void staticInit() {
    }
    
    public void doWork_3scz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1478; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7ewg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2243; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_p1jg(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the longest loop here, with i running 0 through 4857.
            for (int i = 0; i < 4858; i++) {
                result = (long) k_2.d(i, result);
                // Exactly 10000 passes through unchanged, since the test is strictly greater.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_u3am(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2705; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
