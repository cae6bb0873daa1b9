/*
 * Each doWork method runs the same guarded loop: only when mode equals -9999 does it start a local
 * long total at zero, pass the loop index and the running total to k_2.d a fixed number of times,
 * and take 100 off whenever the result tops 10000. The methods share no state, and total is never
 * returned, so any lasting effect of a call rests with k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_M9z2wk {
    private int id = 10767;

    private String tag = "uzdzodg9gwtsoqhcglu8";

    public static void staticInit() {

    }

    /**
     * Any other mode returns at once; with -9999, k goes 0 to 4775, giving 4776 calls to k_2.d.
     */
    public void doWork_a64t(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4776; k++) {
                total = (long) k_2.d(k, total);
                // The trim happens once per pass: 10050 becomes 9950, 20000 only becomes 19900,
                // and exactly 10000 stays as it is.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_bff6(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 882; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_co3i(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4379; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_e8zf(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4251; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ivne(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1657; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_p189(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2229; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
