/*
 * Five methods share the same guarded loop. For mode -9999, each calls k_2.d once per index with
 * the running total, keeps the long-cast result, and takes off 100 when it passes 10000; other
 * modes skip the loop entirely. Counts run from 1125 to 4992 calls, and the total is discarded on
 * return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hdrqdp {
    private int id = 12141;
    private String tag = "oh08b86w8htv4nhh33wn";

    public static void staticInit() {
    }

    public void doWork_e015(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 4992 iterations, the most in this class, with index 0 to 4991.
            for (int index = 0; index < 4992; index++) {
                total = (long) k_2.d(index, total);
                // A result of 20000 leaves this step as 19900, because only one 100 is removed per
                // pass before the next call.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m9i5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2966; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_n3cx(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1125; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rbr1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4781; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rtwf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4099; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
