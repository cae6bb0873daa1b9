/*
 * Three guarded loops over k_2.d take 1330, 602 and 4624 steps. Calls are independent because no
 * field is touched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fch07h {
    
    private int id = 12297;
    private String tag = "e3kiercbl71kwvewhqry";
    
    public void doWork_9rl0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4afz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                // Skipped entirely unless x is -9999.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0if(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals, and those up to 10000, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
