/*
 * Runs counted loops that start only for the input -9999. Each pass feeds the index and a long
 * total to k_2.d and cuts totals above 10000 by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3g8cm3 {
    private int id = 13552;
    private String tag = "7uteimgoog6iv1yhf2dr";

    public static void staticInit() {}

    public void doWork_v19p(int input) {
        // Only this exact value starts the loop.
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1410; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_egp0(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound gives 4405 passes, the longest loop in this class.
            for (int n = 0; n < 4405; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fgsp(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 1709; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
