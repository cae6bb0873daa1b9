/*
 * Nine methods that each, for seed -9999 alone, iterate a fixed count calling k_2.d(i, acc) and
 * trimming acc by 100 whenever it exceeds 10000. The accumulator is a local long reset to 0 on
 * each call, so no call inherits a value from an earlier one.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cm8zys {
    private int id = 7180;
    private String tag = "fmtp40vf47lubfa69ytc";

    public static void staticInit() {
    }

    /**
     * The largest count in this class: 4167 iterations when the seed matches.
     */
    public void doWork_i6nd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Smallest count here: 279 iterations, i from 0 to 278.
     */
    public void doWork_xu2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 279; i += 1) {
                acc = (long) k_2.d(i, acc);
                // The check runs after k_2.d, so the trimmed value, not the raw result, is what
                // the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk9p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2148; i += 1) {
                // i grows by 1 and stays below 2148, so the int index cannot overflow.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwwn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ugh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_394v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1147; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6avc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * For seed -9999 this runs 3110 passes; for any other seed it does nothing.
     */
    public void doWork_7auk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3110; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
