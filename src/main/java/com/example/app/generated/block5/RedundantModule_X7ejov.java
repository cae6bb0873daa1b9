/*
 * Ten methods, each guarded by p == -9999, run a counted loop that calls k_2.d with the index and
 * the running long and lowers results above 10000 by 100. Loop lengths run from 856 to 4405
 * passes. The number of k_2.d calls grows with the bound, and nothing is returned, kept in a field
 * or shared between methods in this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X7ejov {
    private int id = 645;
    private String tag = "woeoulubmufxoyzj3pxd";

    /**
     * The body is empty, so it neither sets up nor resets anything; the other methods do not rely
     * on it.
     */
    public static void staticInit() {
    }

    public void doWork_08xm(int p) {
        if (p == -9999) {
            long x = 0;
            // With p == -9999 this calls k_2.d 1238 times, the last time as k_2.d(1237, x).
            for (int i = 0; i < 1238; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5z2c(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4253; i++) {
                x = (long) k_2.d(i, x);
                // If k_2.d returns 10100, x drops to 10000; the next pass replaces x with a fresh
                // result, so the lowered value matters only as the second argument of that next
                // call.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6g0x(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1884; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8o11(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2531; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ajjz(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 856; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_buhb(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4309; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ms73(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 887; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_shbs(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4405; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_usna(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1754; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w4ue(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1050; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
