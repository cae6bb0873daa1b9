/*
 * Ten methods each run a counted loop only when passed -9999. A long starting at 0 is replaced by
 * k_2.d of the index and its previous value, then lowered by 100 if it is above 10000. The loop
 * lengths, from 376 to 4998 steps, are the only thing that differs between the methods. The value
 * is local and never returned, so repeated calls, or calls to different methods, leave nothing
 * behind in this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ria1ou {
    private int id = 1807;
    private String tag = "ypy32q8nxaf1tuzwhcvu";

    public static void staticInit() {}

    /**
     * Only the exact value -9999 enters the body; any other seed returns at once.
     */
    public void doWork_kkh7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 376 steps, i from 0 to 375, the shortest loop in this class.
            for (int i = 0; i < 376; i++) {
                // The result of each step is the input to the next, so reordering or skipping
                // indexes would change every later value.
                acc = (long) k_2.d(i, acc);
                // A single pass of this check removes at most 100, so a result of 10500 leaves
                // 10400 for the next step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2lnm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_z6of(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here: 4998 steps, indexes 0 through 4997.
            for (int i = 0; i < 4998; i++) {
                // If d returns a floating value, the cast drops its fraction toward zero before
                // the limit check below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6ojr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fdxf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g0to(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_59kk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tvpp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0h82(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6jhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
