/*
 * Groups eight public void methods that each do nothing unless passed -9999. For that value, each
 * folds a loop counter into a local long through repeated k_2.d calls, with a 100 reduction
 * whenever the long rises above 10000. Loop counts are the only difference between them. No fields
 * are read or written and no state carries from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O0859t {
    public static void staticInit() {
    }

    private int id = 7177;
    private String tag = "x48qsur2dqdis1ej8j1z";

    public void doWork_4i8y(int n) {
        if (n == -9999) {
            long acc = 0;
            // With n = -9999 this runs 3730 times (i = 0 to 3729). Any other n skips the loop, and
            // nothing computed here outlives the call.
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                // The test runs after each call, so a total of exactly 10000 is kept as is, while
                // 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4sgh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_51n6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpmo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h009(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hull(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m12g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlwv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
