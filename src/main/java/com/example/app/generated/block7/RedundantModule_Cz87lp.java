/*
 * Five independent methods, each guarded by n == -9999. Each runs a counted loop that updates a
 * local long through k_2.d and trims it by 100 when it passes 10000. No state carries over between
 * calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Cz87lp {
    private int id = 9637;
    private String tag = "j2c3ab55inmytmig3itw";

    public static void staticInit() {
    }

    public void doWork_ht54(int n) {
        // Only the exact value -9999 passes; values such as 0 or -9998 make the method a no-op.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_six7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8j42(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zryn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqqc(int n) {
        if (n == -9999) {
            long acc = 0;
            // With a count of 238, the loop calls k_2.d 238 times, on indices 0 to 237, before the
            // method returns.
            for (int i = 0; i < 238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
