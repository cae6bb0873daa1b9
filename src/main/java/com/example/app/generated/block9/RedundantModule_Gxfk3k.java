/*
 * Seven methods chain calls to k_2.d, each feeding its own previous result back in for a fixed
 * number of steps. They start only when the argument equals -9999. Nothing is stored in fields or
 * returned, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gxfk3k {
    public static void staticInit() {}
    private int id = 4379;
    private String tag = "lc7fvchgpo3u1jetd65r";
    public void doWork_b2td(int reps) {
        // A sentinel comparison: every argument except -9999 makes the method return without
        // calling k_2.d.
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2615; i++) {
                // r starts at 0 for the first call, so the first step sees index 0 and value 0.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_syzb(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3112; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bhva(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 4454; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3fsu(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1390; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8q0r(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1018; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_etg5(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3605; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2lwz(int reps) {
        if (reps == -9999) {
            long r = 0;
            // There are 4359 steps; the same strict-above-10000 rule trims r by 100 at most once
            // per step.
            for (int i = 0; i < 4359; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
