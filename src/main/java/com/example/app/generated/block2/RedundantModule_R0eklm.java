/*
 * Six methods run one mode-gated loop that chains a local long through k_2.d by loop index,
 * reducing it by 100 above 10000. They differ only in step count and share no instance state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R0eklm {
    private int id = 10692;
    private String tag = "eofx3edp9gbtthi63ezb";

    /**
     * Empty body; a call only initializes the class, which has no static fields.
     */
    public static void staticInit() {}

    /**
     * 1432 calls, with i from 0 to 1431.
     */
    public void doWork_3lyv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1432; i++) {
                acc = (long) k_2.d(i, acc);
                // One reduction per step: 10500 becomes 10400, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7xr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwsk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3120 calls, the most in this class.
     */
    public void doWork_of3b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_saru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 118 calls, the fewest here; mode values other than -9999 skip even these.
     */
    public void doWork_xg8k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
