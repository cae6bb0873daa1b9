/*
 * Three methods that, when passed -9999, loop with bounds of 3970, 3440 and 278. Each step passes
 * the index and a local long total to k_2.d. A total above 10000 is cut by 100. Any other argument
 * returns straight away.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vps7hu {
    private int id = 10413;
    private String tag = "lbqf3f6up2dcls0bse3y";

    public static void staticInit() {}

    public void doWork_sdiq(int value) {
        // Any value except -9999 returns at once.
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 3970; step++) {
                // Each result becomes the input total of the next step.
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_vxod(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 3440; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_xtrg(int value) {
        if (value == -9999) {
            long total = 0L;
            // The shortest loop here, 278 iterations, step 0 to 277.
            for (int step = 0; step < 278; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
