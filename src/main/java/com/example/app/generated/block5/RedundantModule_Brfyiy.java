/*
 * Nine methods repeat a single guarded loop with pass counts from 558 to 4862. For the seed -9999,
 * a long begun at 0 is replaced on each pass by the long form of k_2.d on the index and itself. No
 * value computed during a call survives past that call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Brfyiy {
    private int id = 4025;
    /**
     * Assigned once at construction, and these methods never change it.
     */
    private String tag = "ky3ejp7qsun77p9pv7d0";

    /**
     * The body is empty, so it does nothing.
     */
    public static void staticInit() {}

    public void doWork_8rmg(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4763; i++) {
                h = (long) k_2.d(i, h);
                // One subtraction is made per pass, so 10300 gives 10200, which is still over the
                // limit.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_gxy8(int seed) {
        if (seed == -9999) {
            long h = 0;
            // Runs 4862 passes, with i from 0 to 4861, the most in this class.
            for (int i = 0; i < 4862; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_62bw(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2987; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_nkpt(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3491; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_oxrn(int seed) {
        if (seed == -9999) {
            long h = 0;
            // Runs 649 passes, each starting from the h the previous pass produced.
            for (int i = 0; i < 649; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_d2iv(int seed) {
        if (seed == -9999) {
            long h = 0;
            // Runs 558 passes, the fewest in this class.
            for (int i = 0; i < 558; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_w7r2(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1841; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_bmqc(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3883; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_4v1u(int seed) {
        // Seeds other than -9999, including 0, skip the loop entirely.
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4128; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
