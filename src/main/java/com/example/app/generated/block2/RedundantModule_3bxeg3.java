/*
 * Runs loops that start only when the input is -9999. Each loop feeds its index and a long total
 * through k_2.d and takes 100 off totals above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3bxeg3 {
    private int id = 13912;
    private String tag = "y8rv6qk7ddlk6wbajta0";

    public static void staticInit() {}

    public void doWork_gu73(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4383; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_aaj2(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2845; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0w41(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound matches doWork_gu73's 4383 passes, so on -9999 the two methods make the
            // same sequence of calls.
            for (int n = 0; n < 4383; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
