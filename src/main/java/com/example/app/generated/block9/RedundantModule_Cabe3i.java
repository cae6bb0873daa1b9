/*
 * Six methods run the same loop, which does work only when the seed is -9999. v starts at 0, and
 * k_2.d is called once per index with the current v. Any result above 10000 is cut by 100, so each
 * call depends on the one before it. Results stay local and are never returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Cabe3i {
    private int id = 11099;
    private String tag = "798iqf29sysqmgfvtcc7";

    /**
     * The body is empty; the call's only effect is initializing the class.
     */
    public static void staticInit() {}

    public void doWork_ulib(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1928 calls, with j from 0 to 1927, run strictly in order.
            for (int j = 0; j < 1928; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mjux(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1711 calls; any other seed returns without calling k_2.d.
            for (int j = 0; j < 1711; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pyb2(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 642 calls. A result of 10100 drops to 10000, which the next step's test would
            // not lower again.
            for (int j = 0; j < 642; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3v60(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1831 calls, with the same cap of 100 taken per step.
            for (int j = 0; j < 1831; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o14g(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 503 calls, the shortest loop here.
            for (int j = 0; j < 503; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2a1d(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4690 calls, the longest loop in this class.
            for (int j = 0; j < 4690; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
