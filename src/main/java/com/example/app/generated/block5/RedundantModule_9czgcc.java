/*
 * Four methods run loops of 968, 2314, 1502 or 3057 passes through k_2.d, and only when given
 * exactly -9999. Each pass passes back the previous long result. Nothing is stored beyond the
 * call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9czgcc {
    private int id = 5585;
    private String tag = "xjzuyiwy8hcmbgbb5rbm";
    
    public static void staticInit() {
    }
    
    
    public void doWork_2d19(int input) {
        // This is an exact int comparison, so every other argument returns without any call to
        // k_2.d.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 968; i++) {
                check = (long) k_2.d(i, check);
                // One step of 100 per pass, so 10150 becomes 10050 and is still above 10000.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_jy19(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2314; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_v74y(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1502; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_zwfg(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3057; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
