/*
 * Seven methods each run, for mode -9999 only, a loop of fixed length from 210 to 3989 steps that
 * feeds the index and a local long accumulator into k_2.d. The accumulator begins at 0 on every
 * call, and no method reads or writes the id or tag fields. Any other mode returns without calling
 * k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4h4jgs {

    public static void staticInit() {}

    private int id = 1782;
    private String tag = "dmr2hibjsljdk14l3e66";

    public RedundantModule_4h4jgs() {}

    public void doWork_k4qo(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // Runs 3563 times, with i from 0 to 3562; each call gets the acc produced by the step
            // before.
            for (int i = 0; i < 3563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3njs(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bz2q(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb0h(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 210; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is applied to the value just returned, before it is passed to the
                // next call: a return of 12000 is passed on as 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ov0y(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_soyk(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2t1t(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                // The last call in this 889-step loop uses index 888.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
