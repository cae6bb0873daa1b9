/*
 * Three methods each loop only when mode is -9999, passing the index and running total to k_2.d
 * and cutting 100 from totals over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R9nptj {
    private int id = 8616;
    private String tag = "rwy0k2pwqc5b0fj3dob2";
    
    public void doWork_b243(int mode) {
        if (mode == -9999) {
            long total = 0;
            // When the guard matches there are 4920 calls, with i from 0 to 4919.
            for (int i = 0; i < 4920; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_tnvt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4820; i++) {
                total = (long) k_2.d(i, total);
                // There is only one cut per pass, so a result of 10300 leaves 10200.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_xxp2(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1854; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * It has no statements, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
