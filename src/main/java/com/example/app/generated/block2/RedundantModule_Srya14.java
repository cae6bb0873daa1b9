/*
 * Three doWork methods repeat one guarded loop for 1104, 4334 and 3245 steps. On -9999, each one
 * folds a long, starting at 0, through k_2.d with the loop index, and subtracts 100 whenever the
 * result is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Srya14 {
    private int id = 5962;
    private String tag = "94shxre4zspkjxczwj3e";

    public void doWork_midu(int input) {
        // Any argument other than -9999 returns without doing anything.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1104; i++) {
                // The current r is passed back in with the index, and the result replaces it.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xprl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4334; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k1yk(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3245; i++) {
                r = (long) k_2.d(i, r);
                // A single cut per step: 10500 becomes 10400, still above the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
