/*
 * Holds six methods that each, when passed mode -9999, loop a fixed number of times. Each loop
 * pushes a local long total that starts at 0 through k_2.d together with the loop index, trimming
 * 100 from the total whenever a step leaves it above 10000. With any other mode the methods return
 * without doing anything.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7pdmu3 {

    private int id = 11967;
    private String tag = "1ir4xd1turp743b57p4s";

    public void doWork_2rsk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 3847 steps, with i from 0 to 3846, and each step uses the total left by the
            // step before it.
            for (int i = 0; i < 3847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4xq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_em4m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4678; i++) {
                acc = (long) k_2.d(i, acc);
                // A step that leaves the total at 10100 sends 10000 on to the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hx3w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jijf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 4943 steps, the most in this class. The total restarts at 0 on each call.
            for (int i = 0; i < 4943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2jb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
