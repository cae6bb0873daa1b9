/*
 * Seven public work methods act only on the exact argument -9999. Each runs a loop that threads a
 * running total through k_2.d and converts every result to long. Totals live in locals that
 * restart at zero on each call, so the methods can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fj112r {

    private int id = 4731;
    private String tag = "aw67fjoc3iau0tbbsn1o";

    public void doWork_p9fh(int threshold) {
        // The check is equality, so -9998 or -10000 do nothing; the loop needs the exact sentinel.
        if (threshold == -9999) {
            long sum = 0;
            // 815 rounds, with j from 0 to 814.
            for (int j = 0; j < 815; j++) {
                sum = (long) k_2.d(j, sum);
                // Only totals strictly above 10000 lose 100, and only once per round, so a total
                // of 10001 ends the round at 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dsuo(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2894; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_gkdf(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4474; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gqhs(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3609; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ffa2(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2134; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jofj(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4390; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_upk1(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 320 rounds, the fewest in this class.
            for (int j = 0; j < 320; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
