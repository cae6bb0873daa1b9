/*
 * Six instance methods, each gated on seed being exactly -9999, run between 1544 and 4926 steps
 * that pass the index and the previous accumulator to k_2.d. The accumulator is a local long, so
 * every call starts it from 0 and it carries nothing over between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fgu854 {
    private int id = 1079;
    private String tag = "w7ym2b7rvalabgbiec7g";

    public static void staticInit() {
    }

    public void doWork_miuv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4926; i++) {
                // The result is cast to long before it becomes the new acc, and the next step
                // passes it back in.
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 only once per step means a value of 10300 ends the step at
                // 10200, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_or6x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7bu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jefr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oloe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0q0x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
