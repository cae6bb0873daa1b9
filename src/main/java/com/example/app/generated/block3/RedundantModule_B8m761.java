/*
 * Seven doWork methods each run, for mode -9999 only, a loop that replaces a local long total with
 * k_2.d of the loop index and that total, then trims it by 100 when it is above 10000. Totals
 * start at 0 per call and are not stored, so calls are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_B8m761 {

    private int id = 12153;
    private String tag = "m4nwwucpwsdwppbr8bau";

    public static void staticInit() {
    }

    public void doWork_bhlf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2363; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_drx0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3970; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m0q4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 4615 calls, the most in this class. The first call gets i 0 and total 0.
            for (int i = 0; i < 4615; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10000.5 would already be 10000 after the cast, so it would not be
                // trimmed.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ysmg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3135; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3ar8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1820; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p0d6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1615; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sn8h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1361; i++) {
                sum = (long) k_2.d(i, sum);
                // This loop makes 1361 calls, with i going 0 to 1360.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
