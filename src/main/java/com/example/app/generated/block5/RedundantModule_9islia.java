/*
 * Four methods loop 1205, 3548, 3355 or 4636 times through k_2.d when their argument is exactly
 * -9999. Each pass passes the previous long back in. The value is reset to 0 per call and never
 * stored, so no call order matters.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9islia {
    private int id = 12635;
    private String tag = "jner8akz80c6aj3bpo2g";
    
    public static void staticInit() {
    }
    
    
    public void doWork_2j0t(int input) {
        // Other arguments return immediately.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1205; i++) {
                check = (long) k_2.d(i, check);
                // The test is strict and reduces the value by only 100 per pass, so 10300 leaves
                // as 10200.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_iunr(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3548; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_tnwv(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3355; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_txdd(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4636; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
