/*
 * Eight doWork methods repeat one loop that differs only in length. For mode -9999, a long total
 * starting at 0 is passed with each index to k_2.d, replaced by the cast result, then trimmed by
 * 100 if it is over 10000. The total is kept in a local, so nothing computed carries from one call
 * to the next.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Q85rn4 {
    private int id = 12398;
    private String tag = "v2zgale6a3o36mibiilc";

    public static void staticInit() {}

    public void doWork_36ep(int mode) {
        // -9999 is the only mode that does work; every other int, negative or positive, leaves the
        // method with no calls made.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3731; i++) {
                sum = (long) k_2.d(i, sum);
                // Totals at or below 10000, including negatives, pass through unchanged; only the
                // upper side is checked, so a total of -500 stays -500.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_amhv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eszw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k9wj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 868 passes: i takes the values 0 through 867, and the last index given to k_2.d is
            // 867.
            for (int i = 0; i < 868; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nd53(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1863; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oimw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 850; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rpqy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3409; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_spfw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1389; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
