/*
 * Five instance methods each run a loop for flag -9999 only, carrying a long from 0 through k_2.d
 * with the index each time and lowering any value above 10000 by 100. Other flags return at once,
 * and loop lengths are the only difference.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3iaqin {
    private int id = 7189;
    private String tag = "07bgas7jxuox5igxlae9";

    public void doWork_zjhh(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3777; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vfiw(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3248; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bm20(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3255; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vh2p(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 4948 passes, the most in this class, over indices 0 to 4947.
            for (int i = 0; i < 4948; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wc5y(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 519 passes; the first call receives index 0 and result 0.
            for (int i = 0; i < 519; i++) {
                result = (long) k_2.d(i, result);
                // 10099 becomes 9999, below the cap.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
