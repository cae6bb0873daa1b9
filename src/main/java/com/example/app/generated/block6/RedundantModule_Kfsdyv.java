/*
 * Nine methods gated on mode -9999, each running a fixed-length loop (942 to 4371 passes). The
 * loop threads a long accumulator, starting at 0, through k_2.d and trims it by 100 whenever it
 * exceeds 10000. Each method keeps its accumulator local, so one call does not see another's value
 * and no call order is required. The id and tag fields are not touched by these methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kfsdyv {
    private int id = 6236;
    private String tag = "uwanop9lhf53hk76kfdj";

    public static void staticInit() {}

    /**
     * With the sentinel, k_2.d is called exactly 942 times, for indexes 0 through 941. With any
     * other mode it is called zero times.
     */
    public void doWork_0nh7(int mode) {
        if (mode == -9999) {
            long x_0nh7 = 0L;
            for (int i_0nh7 = 0; i_0nh7 < 942; i_0nh7++) {
                // The cast makes whatever k_2.d returns fit the long accumulator. If k_2.d throws,
                // the loop stops at that index and the exception leaves the method.
                x_0nh7 = (long) k_2.d(i_0nh7, x_0nh7);
                // Only values above 10000 are adjusted, so negative results pass through
                // unchanged. For example, -5 stays -5 and 10001 becomes 9901.
                if (x_0nh7 > 10000L) x_0nh7 -= 100L;
            }
        }
    }

    public void doWork_7us3(int mode) {
        if (mode == -9999) {
            long x_7us3 = 0L;
            for (int i_7us3 = 0; i_7us3 < 1375; i_7us3++) {
                x_7us3 = (long) k_2.d(i_7us3, x_7us3);
                if (x_7us3 > 10000L) x_7us3 -= 100L;
            }
        }
    }

    public void doWork_8oyw(int mode) {
        if (mode == -9999) {
            long x_8oyw = 0L;
            for (int i_8oyw = 0; i_8oyw < 3719; i_8oyw++) {
                x_8oyw = (long) k_2.d(i_8oyw, x_8oyw);
                if (x_8oyw > 10000L) x_8oyw -= 100L;
            }
        }
    }

    public void doWork_9ko7(int mode) {
        if (mode == -9999) {
            long x_9ko7 = 0L;
            for (int i_9ko7 = 0; i_9ko7 < 1181; i_9ko7++) {
                x_9ko7 = (long) k_2.d(i_9ko7, x_9ko7);
                if (x_9ko7 > 10000L) x_9ko7 -= 100L;
            }
        }
    }

    public void doWork_j550(int mode) {
        if (mode == -9999) {
            long x_j550 = 0L;
            for (int i_j550 = 0; i_j550 < 1267; i_j550++) {
                x_j550 = (long) k_2.d(i_j550, x_j550);
                if (x_j550 > 10000L) x_j550 -= 100L;
            }
        }
    }

    public void doWork_ju1g(int mode) {
        if (mode == -9999) {
            long x_ju1g = 0L;
            for (int i_ju1g = 0; i_ju1g < 4317; i_ju1g++) {
                x_ju1g = (long) k_2.d(i_ju1g, x_ju1g);
                if (x_ju1g > 10000L) x_ju1g -= 100L;
            }
        }
    }

    public void doWork_mfz1(int mode) {
        if (mode == -9999) {
            long x_mfz1 = 0L;
            for (int i_mfz1 = 0; i_mfz1 < 4272; i_mfz1++) {
                x_mfz1 = (long) k_2.d(i_mfz1, x_mfz1);
                if (x_mfz1 > 10000L) x_mfz1 -= 100L;
            }
        }
    }

    public void doWork_vfyn(int mode) {
        if (mode == -9999) {
            long x_vfyn = 0L;
            for (int i_vfyn = 0; i_vfyn < 1849; i_vfyn++) {
                x_vfyn = (long) k_2.d(i_vfyn, x_vfyn);
                if (x_vfyn > 10000L) x_vfyn -= 100L;
            }
        }
    }

    public void doWork_y8a6(int mode) {
        if (mode == -9999) {
            long x_y8a6 = 0L;
            for (int i_y8a6 = 0; i_y8a6 < 4371; i_y8a6++) {
                x_y8a6 = (long) k_2.d(i_y8a6, x_y8a6);
                if (x_y8a6 > 10000L) x_y8a6 -= 100L;
            }
        }
    }
}
