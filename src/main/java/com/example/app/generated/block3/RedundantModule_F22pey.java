/*
 * Ten methods run one guarded accumulation, with bounds from 441 to 4561. With seed -9999, a
 * method starts acc at 0 and, for each i below its bound, stores k_2.d(i, acc) back into acc,
 * taking off 100 when acc exceeds 10000. Otherwise it returns without calling anything.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_F22pey {
    /**
     * Empty body; invoking it only triggers class initialization.
     */
    public static void staticInit() {}

    private int id = 10293;
    private String tag = "yndbskiws0pael20eyaa";

    /**
     * 4561 rounds, the highest bound here, with i running from 0 to 4560.
     */
    public void doWork_8hgo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4561; i++) {
                // The cast turns d's result into a long; a fractional result would lose its
                // fraction.
                acc = (long) k_2.d(i, acc);
                // Each round feeds the trimmed acc into the next k_2.d call, so the trim changes
                // later inputs: a result of 10300 goes in as 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fof6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_js5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 441 rounds, the shortest loop in the class; seed must still be exactly -9999.
     */
    public void doWork_kfei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjk2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qaig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqc9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0a2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf6z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
