package com.example.app.generated.block8;

import B0.k_2;

/**
 * These eight doWork methods each run only for mode -9999 and call k_2.d once per pass.
 */
public class RedundantModule_83y6ky {

    private int id = 8088;

    private String tag = "q45aj0esgoog35hobmhq";

    public void doWork_2jsy(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            // x begins at 0, so the first k_2.d call always gets index 0 and value 0.
            long x = 0;
            for (int i = 0; i < 3439; i++) {
                x = (long) k_2.d(i, x);
                // The 100 is taken once per pass and is not a cap. 12000 becomes 11900, and the
                // next call starts from 11900.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jv0s(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3226; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9syi(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2116; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_79sk(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2872; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mmk5(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2328; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bxcz(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // This runs 4460 passes, the same count as doWork_92dg in RedundantModule_81zzhj.
            for (int i = 0; i < 4460; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3grq(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2760; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_am1h(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1862; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
