/*
 * Five loops, one per doWork method, replace a local long x with k_2.d(i, x) on each pass and trim
 * it by 100 once it exceeds 10_000; they run only for mode -9999. x restarts at 0 on every call,
 * so no result carries from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tcbx1j {
    private int id = 9193;
    private String tag = "oh1cwd9mamrh0g9gug3w";

    public static void staticInit() {}

    public void doWork_d55o(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2507; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lqvb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3956; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ad8y(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4833 passes, i from 0 to 4832; the largest bound in the class.
            for (int i = 0; i < 4833; i++) {
                x = (long) k_2.d(i, x);
                // A result of 15_000 becomes 14_900, which is still over the limit after this
                // pass.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_s86j(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1326; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_o86k(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1990; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
