/*
 * Ten doWork methods, identical apart from loop length, each run only when mode is exactly -9999;
 * every call starts acc at 0, so acc never carries over between calls or methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yr6tnm {
    private int id = 2628;
    private String tag = "qgcq6gl6fypi60w4ya60";

    public static void staticInit() {}

    public void doWork_2blt(int mode) {
        if (mode == -9999) {
            // The loop has 3927 passes; n goes from 0 to 3926 and is handed to k_2.d with the
            // current acc.
            long acc = 0; for(int n=0;n<3927;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_6jp5(int mode) {
        if (mode == -9999) {
            // A mode of 9999 without the sign does not match, so the loop is skipped.
            long acc = 0; for(int n=0;n<1401;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_an1v(int mode) {
        if (mode == -9999) {
            // After each call, a value above 10000 drops by 100 once: 10001 becomes 9901 and 20000
            // becomes 19900.
            long acc = 0; for(int n=0;n<4295;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_djfl(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2976;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_fdb2(int mode) {
        if (mode == -9999) {
            // The loop has 4189 passes, taken in order of n increasing from 0.
            long acc = 0; for(int n=0;n<4189;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_knxi(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2878;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_kqss(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<1458;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_p45t(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<1642;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_relu(int mode) {
        if (mode == -9999) {
            // The loop has 4120 passes, and each one uses the acc left by the previous pass as
            // input.
            long acc = 0; for(int n=0;n<4120;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_x0om(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4177;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
