/*
 * Seven instance methods follow one pattern and differ only in step count, from 208 to 4353. A
 * seed of -9999 starts a loop that threads a local long accumulator through k_2.d, and any other
 * seed makes the call a no-op. Nothing computed is stored or returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fgdcxm {
    private int id = 7929;
    private String tag = "ouda4x1gs30n0di213wf";

    public static void staticInit() {
    }

    public void doWork_1dp2(int seed) {
        // Only the exact value -9999 enters the loop; -9998 or 9999 return without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                acc = (long) k_2.d(i, acc);
                // Values above 10000 are pulled back by 100 per step, so 10001 becomes 9901 while
                // 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oi89(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g3r7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6kq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmc9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lf5j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7nn2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3086 steps, i from 0 to 3085, each using the acc left by the step before.
            for (int i = 0; i < 3086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
