/*
 * Ten methods repeat one routine that runs only for mode -9999. Starting from a zero long total,
 * each step hands the index and the total to k_2.d, casts the answer to long and stores it back,
 * then takes 100 off if the total exceeds 10000. Step counts range from 868 to 4589 and are the
 * only difference between the methods. No field is read or written, so the methods keep no state
 * of their own between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I2p24p {
    private int id = 1322;
    private String tag = "r8pcjhuc6chd52ekaju4";
    public static void staticInit() {}
    /**
     * With mode -9999 the loop runs 4521 times, with i from 0 to 4520. Any other mode returns at
     * once with no work done.
     */
    public void doWork_5qo2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a1hs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_adgt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<868; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses strict greater-than, so 10001 drops to 9901 while 10000 is left
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfmf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fm99(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gm7d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iqed(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j474(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oglx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1152; i++) {
                acc = (long) k_2.d(i, acc);
                // Taking 100 off happens after the cast, so it works on the long value stored for
                // this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vbnp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
