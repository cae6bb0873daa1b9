/*
 * Eight methods loop over k_2.d only when passed -9999, each keeping a running long that starts at
 * 0 for every call. The methods return void and write no field, so none of them depends on or
 * affects another's state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3twg40 {
    private int id = 14796;

    /**
     * Initialized from a literal per instance; no method reads or reassigns it.
     */
    private String tag = "f18c4649rhko4d7ywcgi";

    public static void staticInit() { }

    public void doWork_ant2(int seed) {
        // An exact comparison against the sentinel; all other int values make the method return
        // without work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 480; i += 1) {
                // The total is threaded through each call, and the cast turns d's result into a
                // long before it is stored.
                acc = (long) k_2.d(i, acc);
                // A result of 10200 is reduced to 10100, one step of 100 per pass however far
                // above the limit it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_839o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2200; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d23s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes in this class: 124 calls, with i from 0 to 123.
            for (int i = 0; i < 124; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6o7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2464; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndwz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbrm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_io4m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 189; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_katj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Most passes in this class: 4339 calls.
            for (int i = 0; i < 4339; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
