/*
 * Seven void methods, with loop lengths from 294 to 4910, run only for input -9999. The loop
 * threads one local long through k_2.d together with the loop index. After each call it takes 100
 * off if the value is above 10000, and that check happens once per pass. Every call starts again
 * from 0, so no method depends on another or on an earlier call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Oio9dr {
    private int id = 5958;
    private String tag = "5h1qzftihwh9hrpacccn";
    public static void staticInit() {}
    public void doWork_7gcx(int input) {
        // The guard matches only exactly -9999.
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4627; i++) {
                // The cast makes the result a long whatever numeric type k_2.d returns.
                v = (long) k_2.d(i, v);
                // If v is 12000 after the call it becomes 11900 and stays above 10000 into the
                // next pass.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_d3q1(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2391; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_hdzz(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 294; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_phep(int input) {
        if (input == -9999) {
            long v = 0;
            // 4910 passes, with i from 0 to 4909, the most of any method here.
            for (int i = 0; i < 4910; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_x5iu(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3732; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_xo32(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3805; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_xr2e(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2898; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
