/*
 * Ten methods, each gated on the argument -9999, drive a local long through k_2.d for a fixed
 * count of passes, from 513 to 4430, and trim it by 100 whenever it exceeds 10000. The total is
 * neither returned nor stored, so whatever a call achieves depends on k_2.d. The id and tag fields
 * are left untouched by every method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zzr3wp {
    private int id = 2063;
    private String tag = "iubcw1ec6l0ebssfgg1l";

    /**
     * For x == -9999 the loop makes 2555 calls, with i from 0 to 2554; any other value, negatives
     * and zero included, skips straight to the return.
     */
    public void doWork_q3ry(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2555; i++) {
                // Each pass hands the current index and the previous total to k_2.d, so later
                // results depend on every earlier one.
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is left alone; 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh9x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gchz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygnd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5uw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9m9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wt9h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlum(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sc8i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ryj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it at any point has no effect.
     */
    public static void staticInit() {}
}
