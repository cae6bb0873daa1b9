/*
 * Three doWork methods apply the same guarded loop. For an argument of -9999, each one chains
 * k_2.d over the index range, starting from 0, and reduces the running value by 100 whenever it is
 * above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Skgfst {
    private int id = 5592;
    private String tag = "o12ngq2bb7io3h37t7x6";

    public void doWork_xzz6(int input) {
        // For any other argument, the method returns without doing any work.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2009; i++) {
                // The previous r goes back in, so every step depends on all earlier ones.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yqr0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4189; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_giz2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 355; i++) {
                r = (long) k_2.d(i, r);
                // One subtraction per step: 10150 becomes 10050, which is still above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
