/*
 * Ten void methods repeat one guarded loop with pass counts from 219 to 3588. Passing -9999 starts
 * the loop, which hands k_2.d the index and the running local long total and keeps its result,
 * trimming 100 whenever that result exceeds 10000; any other argument returns at once. No fields
 * are read or written, so calls on the same instance do not affect each other through its state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B752cj {
    private int id = 12489;
    private String tag = "9xx6k1u3xt7v725nx7go";

    public static void staticInit() {}

    public void doWork_cjkg(int param) {
        // Only -9999 proceeds; every other int, zero included, skips the loop.
        if (param == -9999) {
            long acc = 0;
            // 3326 passes, i from 0 through 3325; the total starts at zero on each call.
            for (int i = 0; i < 3326; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10200 is stored as 10100, still above the bound, and is trimmed
                // again only after the next call returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir03(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkj8(int param) {
        if (param == -9999) {
            long acc = 0;
            // 219 passes, the fewest here.
            for (int i = 0; i < 219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfif(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkcc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ml4e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4uv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svei(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgwc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtaf(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3588 passes, the most here, with i ending at 3587.
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
