/*
 * Six methods, each of which, given mode -9999, runs val from 0 through a set number of k_2.d
 * calls. Between calls, any value over 10000 is lowered by 100. The methods hold no state, so the
 * outcome of one call never depends on an earlier one.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_X0dvs7 {
    private int id = 12439;
    private String tag = "39b7zyp1ngowglw8tyk3";

    public static void staticInit() {}
    public void doWork_ej6y(int mode) {
        // Any mode other than -9999 returns at once and makes no call.
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3507; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kde3(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4030; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bj80(int mode) {
        if (mode == -9999) {
            long val = 0;
            // Only 274 steps, so i never exceeds 273.
            for (int i = 0; i < 274; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nn0t(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2029; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b9kl(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2889; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ma4r(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 3784 steps. Here, as in the other methods, the loop bound is fixed and does not
            // depend on mode or val.
            for (int i = 0; i < 3784; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
