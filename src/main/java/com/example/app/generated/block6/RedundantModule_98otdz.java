/*
 * Contains eight methods, each looping a fixed number of times over k_2.d only when seed is -9999.
 * Inside the loop, x carries each call's cast result into the next call. A single conditional
 * subtraction of 100 is applied per pass. Since nothing outside the method is read or written,
 * calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_98otdz {
    private int id = 9886;
    private String tag = "bhvc9feygquxqmiaitga";

    public static void staticInit() {
    }

    public void doWork_5wyd(int seed) {
        // Any seed but -9999 skips the body, leaving the method without effect.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3711; i++) {
                // The cast turns whatever k_2.d yields into a long before the bound check on the
                // next line sees it.
                x = (long) k_2.d(i, x);
                // Example: x = 10001 becomes 9901; x = 9999 is left alone.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7oy1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2711; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_euod(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4580; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i59b(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4365; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ik5d(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3480; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rvok(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1776; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xnd7(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2940; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y2tt(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2316; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
