/*
 * Eight void methods each loop over k_2.d only when x is -9999, threading a long total that starts
 * at 0 through every call with the current index. Each cast result above 10000 is lowered by 100
 * once before the next pass. No field is read or written, and no value leaves a method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T0hqmu {
    private int id = 9501;
    private String tag = "6k5lqvqbijtm2ns21bm3";
    public static void staticInit() {}

    public void doWork_3n7c(int x) {
        // Every x except -9999 returns immediately.
        if (x == -9999) {
            long sum = 0;
            // Makes 4064 passes. A result of 12000 ends the pass at 11900, still above 10000,
            // because the cut is applied once and not repeated.
            for (int i = 0; i < 4064; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5fjg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4049; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8gz7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1578; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ng0k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4101; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vcrg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4388; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wahe(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3480; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_x341(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3976; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_y6bt(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 484 passes, i from 0 to 483, far fewer than the other loops in this class.
            for (int i = 0; i < 484; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
