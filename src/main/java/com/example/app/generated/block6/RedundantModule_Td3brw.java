/*
 * Seven instance methods each run, only for the seed -9999, a chain of calls to k_2.d that threads
 * one long through every step and trims it by 100 whenever it passes 10000. They touch neither
 * field nor each other, and each starts its value at 0, so call order and repetition do not change
 * what a call computes.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Td3brw {
    private int id = 14296;
    private String tag = "p5ln3us1l27p344ffgff";

    /**
     * Empty body, so nothing has to call it before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_k7zp(int seed) {
        // Any other seed returns at once without calling k_2.d.
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 786; i++) {
                val = (long) k_2.d(i, val);
                // There is one trim per call, so 10250 becomes 10150 and goes into the next call
                // still above 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4bjd(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1845; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bmdf(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1639; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xshe(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 687; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ade5(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3476; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vtiv(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1782; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_k1yd(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3911; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
