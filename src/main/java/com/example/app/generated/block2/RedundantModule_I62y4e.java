/*
 * Three methods share one shape. For mode -9999 only, a zero-started long total goes through k_2.d
 * once per step with the step index, and it is cut by 100 whenever it is over 10000. The step
 * counts are 1057, 3444 and 213.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I62y4e {
    private int id = 13852;
    private String tag = "lb1bx4qsfbfgtkkaap7p";
    public static void staticInit() {}
    public void doWork_f0nc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lo8j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mrhn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<213; i++) {
                acc = (long) k_2.d(i, acc);
                // A total equal to 10000 is not over it, so no cut is made.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
