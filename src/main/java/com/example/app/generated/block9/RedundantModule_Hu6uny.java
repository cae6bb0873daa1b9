/*
 * For mode -9999, each of the four methods calls k_2.d once per loop index and keeps the
 * cast-to-long result as a running total, taking 100 off whenever it exceeds 10000; any other mode
 * has no effect.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hu6uny {
    private int id = 14579;
    private String tag = "by6i8gz8tt6rt6c1h59w";

    public static void staticInit() {}

    public void doWork_1ucp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 924 times, so n ranges from 0 to 923.
            for (int n = 0; n < 924; n++) {
                acc = (long) k_2.d(n, acc);
                // The test is strict, so a value of 10000 passes through unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xe90(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4145; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nj5c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3348; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ijem(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 4890 times, the most in this class.
            for (int n = 0; n < 4890; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
