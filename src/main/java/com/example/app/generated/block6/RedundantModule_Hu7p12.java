/*
 * Five methods repeat one pattern: for mode -9999 they call k_2.d once per index, from 0 up to a
 * fixed bound. Each result is fed back as the next accumulator and trimmed by 100 whenever it is
 * above 10000. Any other mode ends the call at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hu7p12 {
    private int id = 8116;
    private String tag = "8xcr3euyn115iv9eefg1";
    public static void staticInit() { }
    public void doWork_08pu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m6b1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 253 steps, with i from 0 to 252, the least work in this class for mode
            // -9999.
            for (int i = 0; i < 253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_miwx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4994; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step, so a result far above 10000 stays above it for
                // that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nn17(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3v5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
