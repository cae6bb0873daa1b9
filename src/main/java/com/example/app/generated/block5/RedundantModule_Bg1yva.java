/*
 * Six methods, with loops of 486 to 4528 passes, each run only when passed -9999. The running long
 * starts at zero, is replaced each pass by k_2.d of the index and its current value, and is cut by
 * 100 whenever it rises above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bg1yva {
    private int id = 3125;
    private String tag = "mokbogidtvkdubtej1ch";

    public static void staticInit() {}

    public void doWork_4kt1(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 4528; i++) {
                // The (long) cast stores the result of k_2.d back into s, which the next pass
                // hands in again.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4nsj(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1638; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_af6n(int t) {
        if (t == -9999) {
            long s = 0;
            // 486 passes, with i running from 0 to 485.
            for (int i = 0; i < 486; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cvye(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3655; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ixy0(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1439; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y2xs(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2482; i++) {
                s = (long) k_2.d(i, s);
                // 10000 itself is not over the limit and passes unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
}
