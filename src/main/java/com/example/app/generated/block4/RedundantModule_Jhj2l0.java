/*
 * Ten methods share the same mode-gated accumulation. When mode equals -9999, each method loops a
 * fixed number of times. Every pass replaces a local long with k_2.d of the index and the previous
 * value, then lowers it by 100 if it has gone above 10000. The methods differ only in their loop
 * bound and touch no fields, so no call order matters.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jhj2l0 {
    private int id = 10364;
    private String tag = "7zq7mnhto8l8lexm9pgq";

    public static void staticInit() {
    }

    /**
     * Passing any mode but -9999 makes this a no-op apart from initializing result; the loop then
     * runs 1813 times.
     */
    public void doWork_0qca(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1813; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_30xr(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 867; k++) {
                result = (long) k_2.d(k, result);
                // One subtraction per pass means a total far above 10000, such as 12000, needs
                // many passes to fall below the limit, here 21 passes if k_2.d left it unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_39pa(int mode) {
        long result = 0;
        if (mode == -9999) {
            // With 295 passes this is the shortest loop in this class.
            for (int k = 0; k < 295; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gpmf(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2068; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hiwr(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3611; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nse5(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1213; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qze5(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 5000 passes this is the longest loop in this class, with k reaching 4999 on the
            // final call.
            for (int k = 0; k < 5000; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rac3(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 797; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xqs9(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 530; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z3xi(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3496; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
