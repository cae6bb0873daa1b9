/*
 * Eight doWork methods run the same mode-gated loop with different pass counts, from 963 up to
 * 4679. On mode -9999, a long total begins at 0. Each pass gives k_2.d the index and that total
 * and keeps the cast result, and a total over 10000 loses 100 before the next pass. Because the
 * total is local, repeated calls start fresh.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Qaq9op {
    private int id = 4968;
    private String tag = "jm5tmb5qu39esnjel4x6";

    public static void staticInit() {}

    public void doWork_0awn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1071; i++) {
                // The new total is whatever k_2.d returns for this index and the old total, cast
                // to long; the old value is not added to it here.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0y0y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 4679 passes, the longest loop in this class, i runs from 0 to 4678.
            for (int i = 0; i < 4679; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4q2e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2900; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bl1j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2565; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwoe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dja1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 963 passes, the fewest here, so i stops at 962.
            for (int i = 0; i < 963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_go12(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1169; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gycs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3576; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
