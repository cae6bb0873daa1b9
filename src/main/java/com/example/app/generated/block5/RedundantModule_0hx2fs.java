/*
 * Four doWork methods run the same guarded loop and differ only in round count. When mode is
 * -9999, a local sum starting at 0 is replaced each round by k_2.d(i, sum) cast to long, then
 * reduced by 100 if it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0hx2fs {
    private int id = 3315;
    private String tag = "pohhdlg8lphx440s0e50";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_027r(int mode) {
        // Any other mode returns without doing any work.
        if (mode == -9999) {
            long sum = 0;
            // 1369 rounds, with i from 0 to 1368.
            for (int i = 0; i < 1369; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_6vc6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4774 rounds.
            for (int i = 0; i < 4774; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ne59(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4867 rounds, the most here; the last i is 4866.
            for (int i = 0; i < 4867; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_vxcn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1647 rounds.
            for (int i = 0; i < 1647; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
