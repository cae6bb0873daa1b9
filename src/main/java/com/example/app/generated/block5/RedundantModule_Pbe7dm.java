/*
 * Six methods run counted loops between 858 and 3748 passes long, each calling k_2.d with the
 * index and the value it produced last. The loop is entered only for -9999. All work stays in
 * locals, so repeated calls on one instance begin from the same y of 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pbe7dm {
    private int id = 1415;
    private String tag = "ybc6wjo38jzdbx784ouo";

    public static void staticInit() {
    }

    public void doWork_17pc(int x) {
        if (x == -9999) {
            long y = 0;
            // This makes 3748 calls to k_2.d, i from 0 to 3747.
            for (int i = 0; i < 3748; i++) {
                y = (long) k_2.d(i, y);
                // The test is strictly above 10000: at exactly 10000 y stays, and at 10001 it
                // drops to 9901.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ar96(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3159; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_l8sr(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1738; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_nfzp(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 858 passes, the fewest in this class.
            for (int i = 0; i < 858; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_nhlm(int x) {
        if (x == -9999) {
            long y = 0;
            // Because y is reassigned, not added to, only the latest k_2.d result and this
            // adjustment carry into the next pass.
            for (int i = 0; i < 1903; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_qf19(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3637; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
