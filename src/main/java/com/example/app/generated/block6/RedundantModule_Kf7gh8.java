/*
 * Holds ten methods with the same shape. Each one, only when given mode -9999, starts a local long
 * at 0 and, pass after pass, hands the loop index and that running value to k_2.d, keeping the
 * result as the new running value. The methods differ only in how many passes they make, from 510
 * to 4771. Their running value lives in a local, so nothing in this class carries over from one
 * call to the next, and they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kf7gh8 {
    private int id = 7146;
    private String tag = "lm91vd6gnio6a8pgfzms";

    public static void staticInit() {}

    /**
     * The sentinel must match exactly: mode 0, 9999 or -9998 skips the block, so k_2.d is never
     * called and the method returns at once.
     */
    public void doWork_1ae5(int mode) {
        if (mode == -9999) {
            long x_1ae5 = 0L;
            for (int i_1ae5 = 0; i_1ae5 < 510; i_1ae5++) {
                // The first pass receives index 0 and value 0. After that, pass i receives the
                // value left by pass i-1, so each pass depends on the one before it and the passes
                // cannot be reordered.
                x_1ae5 = (long) k_2.d(i_1ae5, x_1ae5);
                // The test is strict and runs once per pass, so it lowers the value without
                // capping it. For example, 10250 becomes 10150, which is still above 10000, and
                // exactly 10000 is left alone. The lowered value, not the raw result, is what the
                // next pass feeds to k_2.d.
                if (x_1ae5 > 10000L) x_1ae5 -= 100L;
            }
        }
    }

    public void doWork_auvt(int mode) {
        if (mode == -9999) {
            long x_auvt = 0L;
            for (int i_auvt = 0; i_auvt < 514; i_auvt++) {
                x_auvt = (long) k_2.d(i_auvt, x_auvt);
                if (x_auvt > 10000L) x_auvt -= 100L;
            }
        }
    }

    public void doWork_cv5h(int mode) {
        if (mode == -9999) {
            long x_cv5h = 0L;
            for (int i_cv5h = 0; i_cv5h < 4312; i_cv5h++) {
                x_cv5h = (long) k_2.d(i_cv5h, x_cv5h);
                if (x_cv5h > 10000L) x_cv5h -= 100L;
            }
        }
    }

    public void doWork_ga2d(int mode) {
        if (mode == -9999) {
            long x_ga2d = 0L;
            for (int i_ga2d = 0; i_ga2d < 3657; i_ga2d++) {
                x_ga2d = (long) k_2.d(i_ga2d, x_ga2d);
                if (x_ga2d > 10000L) x_ga2d -= 100L;
            }
        }
    }

    public void doWork_isol(int mode) {
        if (mode == -9999) {
            long x_isol = 0L;
            for (int i_isol = 0; i_isol < 955; i_isol++) {
                x_isol = (long) k_2.d(i_isol, x_isol);
                if (x_isol > 10000L) x_isol -= 100L;
            }
        }
    }

    public void doWork_mnnb(int mode) {
        if (mode == -9999) {
            long x_mnnb = 0L;
            for (int i_mnnb = 0; i_mnnb < 852; i_mnnb++) {
                x_mnnb = (long) k_2.d(i_mnnb, x_mnnb);
                if (x_mnnb > 10000L) x_mnnb -= 100L;
            }
        }
    }

    public void doWork_ntfz(int mode) {
        if (mode == -9999) {
            long x_ntfz = 0L;
            for (int i_ntfz = 0; i_ntfz < 3878; i_ntfz++) {
                x_ntfz = (long) k_2.d(i_ntfz, x_ntfz);
                if (x_ntfz > 10000L) x_ntfz -= 100L;
            }
        }
    }

    public void doWork_o2qm(int mode) {
        if (mode == -9999) {
            long x_o2qm = 0L;
            for (int i_o2qm = 0; i_o2qm < 4771; i_o2qm++) {
                x_o2qm = (long) k_2.d(i_o2qm, x_o2qm);
                if (x_o2qm > 10000L) x_o2qm -= 100L;
            }
        }
    }

    public void doWork_xm17(int mode) {
        if (mode == -9999) {
            long x_xm17 = 0L;
            for (int i_xm17 = 0; i_xm17 < 4644; i_xm17++) {
                x_xm17 = (long) k_2.d(i_xm17, x_xm17);
                if (x_xm17 > 10000L) x_xm17 -= 100L;
            }
        }
    }

    public void doWork_y7m2(int mode) {
        if (mode == -9999) {
            long x_y7m2 = 0L;
            for (int i_y7m2 = 0; i_y7m2 < 964; i_y7m2++) {
                x_y7m2 = (long) k_2.d(i_y7m2, x_y7m2);
                if (x_y7m2 > 10000L) x_y7m2 -= 100L;
            }
        }
    }
}
