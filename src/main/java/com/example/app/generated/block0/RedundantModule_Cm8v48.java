/*
 * Each method checks seed against -9999 and, on a match, feeds its loop index and a fresh local
 * accumulator through k_2.d for a fixed count. The eight methods hold no shared state and can be
 * called in any order; their loop counts range from 360 to 3053.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cm8v48 {
    private int id = 6240;
    private String tag = "dx18cpc5qd4wt3h7plv6";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999, including 0 or other negative values, skips the loop entirely.
     */
    public void doWork_rbw2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i += 1) {
                // k_2.d receives the acc value left by the previous pass, so every call sees the
                // outcome of all earlier passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6ui(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfk8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78jq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 762; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_odpd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnad(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here: 360 calls, i from 0 to 359.
     */
    public void doWork_pn4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 360; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here: 3053 calls, with the last i being 3052.
     */
    public void doWork_0nrj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
