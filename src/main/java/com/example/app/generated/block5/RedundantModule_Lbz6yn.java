/*
 * With mode -9999, each of the four methods threads a local long total, starting at zero, through
 * repeated calls to k_2.d, passing the loop index alongside it. The total is cut by 100 after any
 * pass that leaves it above 10000. Every other mode does nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lbz6yn {
    private int id = 2265;
    private String tag = "72doh9v54u76gunen401";

    public static void staticInit() {
    }

    public void doWork_0csv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3202; i++) {
                // The index goes in as an int while the total goes in as a long, and the result is
                // cast back to long before the comparison.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eani(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2240; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fajb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4177 passes, the longest loop in this class.
            for (int i = 0; i < 4177; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mf8w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
