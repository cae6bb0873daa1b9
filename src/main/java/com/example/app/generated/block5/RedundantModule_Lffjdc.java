/*
 * Three methods each run, only for the mode -9999, a counted loop that replaces a local long total
 * with the cast result of k_2.d(index, total). The total is reduced by 100 when it exceeds 10000.
 * Nothing is written to fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lffjdc {
    private int id = 12165;
    private String tag = "z0ksqmm4z8nq550rp2gi";

    public static void staticInit() {
    }

    public void doWork_4haj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Only 229 passes, for i from 0 to 228.
            for (int i = 0; i < 229; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b7ug(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4668; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10099 becomes 9999 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cgp3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1156; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
