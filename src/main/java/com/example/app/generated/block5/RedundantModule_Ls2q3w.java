/*
 * Each public doWork method gates a fixed-length loop on flag being exactly -9999 and otherwise
 * returns immediately. Inside the loop a long, reset to zero per call, is rebuilt each step from
 * k_2.d given the index and its previous value, then lowered by 100 when above 10000. Nothing is
 * returned or stored, so callers get no result and no field changes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ls2q3w {
    private int id = 4275;
    private String tag = "xzmwhigcq515bsktconf";

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_0yy3(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 910; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2wg2(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3761; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6hy9(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1969; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9nvm(int flag) {
        if (flag == -9999) {
            long x = 0;
            // Runs 413 steps, the fewest in this class, with i taking values 0 through 412.
            for (int i = 0; i < 413; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p0yj(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2487; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qcr6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2957; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ss83(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2913; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wgln(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4998; i++) {
                x = (long) k_2.d(i, x);
                // The adjustment happens at most once per step, so with bound 4998 the last call
                // of d gets index 4997 and whatever the step before left in x.
                if (x > 10000) x -= 100;
            }
        }
    }
}
