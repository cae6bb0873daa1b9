/*
 * Three void methods each loop a fixed number of times through k_2.d, but only when called with
 * exactly -9999; the running value stays local and drops by 100 after any step above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wcvyu8 {
    private int id = 10470;
    private String tag = "s18mhkvzq5xfsdacn6ol";

    public static void staticInit() {}

    public void doWork_8uc6(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2258; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_eo2v(int n) {
        // Returns at once for every argument except -9999.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 830; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_fkv9(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1258; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 10100 becomes 10000, which is no longer above the limit and so is
                // not trimmed again.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
