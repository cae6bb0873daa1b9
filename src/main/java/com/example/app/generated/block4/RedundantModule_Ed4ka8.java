/*
 * Seven methods, each guarded by an equality test against -9999 and otherwise a counted loop that
 * repeatedly passes its index and a running long to k_2.d. The loop bounds differ between methods,
 * from 195 to 4713 passes, but the logic is identical. Because the running value is local and
 * never returned, calls share nothing and can happen in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ed4ka8 {
    private int id = 3804;
    private String tag = "12z6zackmhombw5a4ksr";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop calls k_2.d 195 times, for i = 0 through 194; otherwise nothing runs.
     */
    public void doWork_7jze(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 195; i++) {
                result = (long) k_2.d(i, result);
                // Reduces the value by 100 only when it exceeds 10000; exactly 10000 passes
                // unchanged, and negative values are not adjusted.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dwd9(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 869; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fjpm(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1628; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mkgl(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2255; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wgju(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3349; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x3yx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1874; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zzsc(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4713; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
