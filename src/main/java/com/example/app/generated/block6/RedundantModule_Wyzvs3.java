/*
 * Six doWork methods, gated on the argument -9999, each loop a fixed number of times. On each pass
 * they store the long-cast result of k_2.d on the index and current value, and subtract 100 when
 * that exceeds 10000. Nothing outlives a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wyzvs3 {

    /**
     * Private instance number, 4536 from construction.
     */
    private int id = 4536;
    private String tag = "fszk9jbmh1c5j7hbx1fn";

    public void doWork_0z78(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4433; i++) {
                // r is 0 on the first pass, so k_2.d is first called with (0, 0).
                r = (long) k_2.d(i, r);
                // A result of 10099 gives 9999 here; a result of 9999 passes through untouched.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_3aya(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4324; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_i2hn(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4337; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_kcx7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3762; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_y92x(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3901; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_z8d9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 791; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Does nothing.
     */
    public static void staticInit() {
    }
}
