/*
 * Seven instance methods, gated on seed == -9999, each run a loop of 338 to 3775 steps that passes
 * the index and a running local long to k_2.d. Any other seed makes the call do nothing, and the
 * running value is dropped on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fntgcu {
    private int id = 14519;
    private String tag = "8fotkshdozrw1ifgzsno";

    public static void staticInit() {
    }

    public void doWork_hljz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                // acc is reset to 0 on every call, so repeated calls in this class start from the
                // same input.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10500 ends the step at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xr66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5559(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnx4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekjp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 338 steps, i from 0 to 337, the fewest in this class.
            for (int i = 0; i < 338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uj0n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 531 steps, i from 0 to 530.
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
