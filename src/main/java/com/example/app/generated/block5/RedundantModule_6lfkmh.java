/*
 * Six doWork methods run the same guarded loop with different counts. For seed -9999, each calls
 * k_2.d once per index, passing the current acc back in, and trims acc by 100 when it exceeds
 * 10000. Any other seed makes the call a no-op.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6lfkmh {

    private int id = 4285;

    private String tag = "mkj0jq0oztsogspedpyg";

    public static void staticInit() {
    }

    /**
     * With seed -9999 the loop makes 1529 calls, with ix running from 0 to 1528; any other seed,
     * including 0, skips the loop.
     */
    public void doWork_4v0u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1529; ix++) {
                acc = (long) k_2.d(ix, acc);
                // A value of exactly 10000 is not trimmed; only values strictly above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ege2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2998; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nw95(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2287; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px5u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1463; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8cn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2459; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypsq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1209; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
