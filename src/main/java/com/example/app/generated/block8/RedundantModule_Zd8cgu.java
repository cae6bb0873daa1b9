/*
 * Eight methods share one pattern. Given depth -9999, each loops a fixed number of times, passing
 * the step index and the current long total to k_2.d, storing its result as the new total and
 * trimming 100 when that total exceeds 10000. Any other depth does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zd8cgu {
    private int id = 7508;
    private String tag = "36cw5bmq9f093mbpf8vp";

    public void doWork_5sk5(int depth) {
        // Any depth other than -9999 returns straight away, so the loop and all 3270 calls are
        // skipped.
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3270; step++) {
                // acc starts at 0 on every call, so the first call always receives step 0 and
                // total 0.
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cj9(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 4275; step++) {
                acc = (long) k_2.d(step, acc);
                // Trimming happens after the cast, once per step: a returned 10100 becomes 10000
                // and is then passed as the next total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1mam(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 4108; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8ux(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3691; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxmf(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2061; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1f2w(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2613; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvym(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3190; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l91d(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Only 164 iterations, steps 0 through 163, the fewest in this class.
            for (int step = 0; step < 164; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Nothing runs here; the body is empty.
     */
    public static void staticInit() {
    }
}
