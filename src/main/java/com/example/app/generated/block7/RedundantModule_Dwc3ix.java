/*
 * Nine methods chain k_2.d calls on a local long accumulator when called with seed -9999, with
 * loop lengths from 379 to 4659. Each step passes the index and the current value, then takes 100
 * off any result above 10000. The methods share no state, so their order does not matter, and
 * every accumulator is dropped when its method returns.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dwc3ix {
    private int id = 11057;
    private String tag = "hg5zsseq37gnudeoj0sd";

    /**
     * No statements, so the only effect of a call is that the class gets initialized if it was not
     * already.
     */
    public static void staticInit() {}

    public void doWork_bge4(int seed) {
        // A seed of -9999 is the sole trigger, and all other inputs leave the method at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 607; i++) {
                // The acc passed in is the value left by the previous step, after any trimming, so
                // the chain order matters.
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not reduced, while 10001 becomes 9901. A negative result is
                // left alone.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_yces(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 379 iterations, i from 0 to 378, make this the shortest loop in this file.
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cbre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4659 iterations, i from 0 to 4658, make this the longest loop here.
            for (int i = 0; i < 4659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8x5d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_civq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_69gj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_91ng(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h06o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ired(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
