/*
 * Eight doWork methods, each calling k_2.d in a loop whose length ranges from 373 to 4674, but
 * only when the caller passes mode -9999. The long accumulator starts at zero on every call, takes
 * the result of k_2.d cast to long, and is reduced by 100 after any step where it exceeds 10000.
 * The methods depend only on their argument and on k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hp2r64 {

    private int id = 8336;
    private String tag = "wnqkf4r0cqlk796xiqxb";

    /**
     * Calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_x2le(int mode) {
        // Other modes, negative or positive, skip the work entirely.
        if (mode == -9999) {
            long acc = 0;
            // 373 iterations, the fewest in this class; indices 0 to 372.
            for (int i = 0; i < 373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2d8l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0d0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4674 iterations, the most in this class.
            for (int i = 0; i < 4674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlxm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxsa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9eh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oblj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lue(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per iteration, so a jump to 10350 leaves 10250 for
                // the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
