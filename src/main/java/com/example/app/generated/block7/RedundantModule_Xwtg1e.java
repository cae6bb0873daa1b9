/*
 * Six methods run the same -9999-guarded loop over k_2.d with a local long s that is cut by 100
 * above 10000, differing only in pass counts between 120 and 4255.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xwtg1e {
    private int id = 3817;
    private String tag = "0ykqxynw6z1jphxsbadb";

    public static void staticInit() {
    }

    public void doWork_ck4s(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1602; i++) {
                // The index and the s from the last pass go in; the result replaces s.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ecbs(int value) {
        if (value == -9999) {
            long s = 0;
            // 4255 passes, the most in this class.
            for (int i = 0; i < 4255; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_o38r(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 656; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_o8gl(int value) {
        if (value == -9999) {
            long s = 0;
            // Only 120 passes, so i ends at 119.
            for (int i = 0; i < 120; i++) {
                s = (long) k_2.d(i, s);
                // A single cut per pass: 10100 becomes 10000, 15000 becomes 14900.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_v61y(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2653; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    /**
     * Returns at once unless value is exactly -9999, then makes 4004 passes.
     */
    public void doWork_x7rs(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4004; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
