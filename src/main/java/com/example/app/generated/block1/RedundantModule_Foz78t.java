/*
 * Three public work methods each loop only when passed exactly -9999. Each threads a local total
 * that starts at zero through 1718, 2763 or 4510 calls to k_2.d. No state carries between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Foz78t {

    private int id = 7241;
    private String tag = "f3fqlk9nrripr058inbx";

    public void doWork_mhun(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1718; j++) {
                sum = (long) k_2.d(j, sum);
                // Only totals strictly over 10000 lose 100, once per round: 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vjmz(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2763; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body.
     */
    public static void staticInit() {}

    public void doWork_tiz4(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4510; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
