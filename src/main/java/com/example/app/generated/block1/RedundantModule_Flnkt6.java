/*
 * Ten public work methods each act only on the exact argument -9999. They then loop a
 * method-specific number of times from j = 0, handing j and the running total to k_2.d and keeping
 * the long-converted result as the next total. Totals are locals reset to zero per call, so the
 * methods share nothing and can be called in any order; round counts run from 837 to 4869.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Flnkt6 {

    private int id = 10541;
    private String tag = "gkmeluscuri8t2yinrca";

    public void doWork_1ze6(int threshold) {
        // Any other value, including zero, returns without calling k_2.d.
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1740; j++) {
                // Each call's input depends on the previous round's output, so the rounds run
                // strictly in sequence.
                sum = (long) k_2.d(j, sum);
                // Strict check, applied once per round: 10100 drops to 10000, and a total of
                // exactly 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dq72(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1950; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_93wm(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2442; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ua2d(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 867; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dkjy(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 4869 rounds, the longest loop in this class.
            for (int j = 0; j < 4869; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body; the work methods do not depend on it.
     */
    public static void staticInit() {}

    public void doWork_44m2(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1669; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3qcr(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3313; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hmn0(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1710; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6eq0(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2677; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ptef(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 837 rounds, with j from 0 to 836.
            for (int j = 0; j < 837; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
