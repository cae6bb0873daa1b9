/*
 * Five void methods share one pattern: the argument -9999 unlocks a loop of 446 to 3853 passes.
 * Each pass calls k_2.d with i and the running y, then trims y by 100 when it exceeds 10000.
 * Nothing is returned, and y is not kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pe53d0 {
    private int id = 3115;
    private String tag = "hkndi2n7qtmw0nozuqjo";

    public static void staticInit() {
    }

    public void doWork_7riu(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3853; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_pll4(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1552; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_rodn(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 446 passes, the fewest here.
            for (int i = 0; i < 446; i++) {
                // The second argument is the y produced by the previous pass, starting from 0 on
                // the first.
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_tuys(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 607; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_uhlj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1594; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
