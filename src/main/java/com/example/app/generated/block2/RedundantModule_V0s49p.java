/*
 * Five doWork methods each gate a counted loop on the argument -9999, calling k_2.d with the index
 * and the running total and storing the long result as the new total. Loop lengths run from 171 to
 * 4934; the total lives only for the call, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V0s49p {
    private int id = 1992;
    private String tag = "jiubll3ui5r0h566g0ii";

    public void doWork_82vg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 217; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8r71(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4934; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ed3k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3117; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uqxu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 957; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wef6(int param) {
        if (param == -9999) {
            long sum = 0;
            // 171 passes, the shortest here, so the indices are 0 through 170.
            for (int i = 0; i < 171; i++) {
                sum = (long) k_2.d(i, sum);
                // One cut of 100 per pass: 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
