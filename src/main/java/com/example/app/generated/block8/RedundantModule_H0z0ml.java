/*
 * Four methods each run a chain of k_2.d calls when mode is -9999 and do nothing otherwise. At
 * most one reduction of 100 is applied per pass, to a value above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_H0z0ml {
    private int id = 13178;
    private String tag = "bfdg8ykr5ka6lnsksrcz";

    public static void staticInit() {}

    public void doWork_3f83(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Each pass uses the r left by the previous pass, after any reduction, so the calls
            // form a chain of 1894 steps.
            for (int i = 0; i < 1894; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_k8p5(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1374; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_48yw(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4121; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_uz2d(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1129; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
