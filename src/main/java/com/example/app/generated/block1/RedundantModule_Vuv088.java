/*
 * Ten doWork methods each run a loop gated on mode -9999 that folds the loop index into a running
 * long r through repeated calls to k_2.d. Loop lengths run from 1101 to 4743 passes. Each method
 * starts r at 0 and keeps it local, so the methods pass no values to one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vuv088 {
    private String tag = "mpm74aqgvor6qgbxw6w5";
    private int id = 6671;

    public void doWork_fhfm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4363; i++) {
                // Each result is cast to long and becomes the r passed along with the next index.
                r = (long) k_2.d(i, r);
                // Because only 100 is taken off per pass, a k_2.d result of 10400 leaves this pass
                // as 10300; the bound is not a clamp.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_38pg(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4154; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_cdw4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1207; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_rmzz(int mode) {
        // Negative modes other than -9999, such as -1, fall through with no work.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4691; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pm28(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2764; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ozso(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3306; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_g0eq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4743; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5xi3(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3592; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_hyfv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1486; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_2pwm(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Shortest loop here: 1101 calls, i from 0 to 1100.
            for (int i = 0; i < 1101; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
