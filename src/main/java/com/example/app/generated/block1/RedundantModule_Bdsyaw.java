/*
 * Five methods run a guarded loop. For mode -9999, each calls k_2.d once per pass with the index
 * and a running long total, stores the long-cast result, and takes 100 off when it exceeds 10000.
 * All other modes return without calling it.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bdsyaw {
    private int id = 12711;
    private String tag = "s0ml7rhb0150wv2g2dhi";

    public static void staticInit() {
    }

    public void doWork_get7(int mode) {
        // The sentinel must match exactly. A mismatch skips the loop and the k_2.d calls entirely.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<898; k++) {
                sum = (long) k_2.d(k, sum);
                // The adjustment is applied after storing the new total. For example, 10080 is
                // reduced to 9980 before the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b835(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<890; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lz0j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3585; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rt7c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // There are 587 passes with k from 0 to 586.
            for(int k=0; k<587; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xzeh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<843; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
