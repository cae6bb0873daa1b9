/*
 * Each doWork method runs one routine with its own loop length. Only when its flag is exactly
 * -9999 does it fold every loop index into a local long total via k_2.d, cutting the total by 100
 * when it passes 10000. The total is dropped on return, so the instance fields take no part.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2t559q {

    private int id = 4714;
    private String tag = "w6f3rdrdkj3gefphjrex";

    public static void staticInit() {}

    public void doWork_3nvi(int flag) {
        // Any other flag, such as 0 or -9998, skips the loop, so k_2.d is not called at all.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1532; i++) {
                // The index and the previous total go in, and the result, cast to long, replaces
                // the total that the next step receives.
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    // The test is strict: a returned 10050 becomes 9950, while exactly 10000 is
                    // kept.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_kf93(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1176; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_ap0o(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4415; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_krez(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1604; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_dn0u(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3284; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_l2l3(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3461; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
