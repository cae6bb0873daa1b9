/*
 * Ten doWork methods share one shape: each runs a counted loop only when its mode argument is
 * exactly -9999 and returns at once for any other value. The loop threads a long accumulator
 * through k_2.d, passing the index and the previous result, and lowers it by 100 whenever it
 * exceeds 10000. The accumulator is a local variable, so it never carries over from one call to
 * the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hpgsvu {
    private int id = 3906;
    private String tag = "4gh3kgzh2kaulk1b69gy";
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() { }
    public void doWork_60hg(int mode) {
        // Any other mode, such as 0 or -1, skips the body, and the method ends without calling
        // k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4580; i++) {
                // Each call sees the result of the step before, so the steps must run in this
                // order.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step: 10050 becomes 9950, 10000 is left alone,
                // and 10250 only falls to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d18v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ebde(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_htce(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jgkx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jpoh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jq6a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ng5m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ruri(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 116 steps, with i from 0 to 115, the fewest in this class.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yvvu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
