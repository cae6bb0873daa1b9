/*
 * Ten instance methods share one shape: for the seed -9999 they call k_2.d once per index from 0
 * up to a method-specific bound, feeding each result back in as the next input, with a 100
 * step-down above 10000. Every other seed makes them return with no call. Nothing is kept between
 * calls or shared with the id and tag fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tddu7o {
    private int id = 4496;
    private String tag = "dmubcik5oodi50vd3g6l";

    /**
     * Empty, so it sets up nothing the other methods depend on.
     */
    public static void staticInit() {
    }

    public void doWork_hmz3(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // i runs 0 to 2143, giving 2144 calls in increasing index order.
            for (int i = 0; i < 2144; i++) {
                // The cast turns whatever k_2.d returns into the long kept in val, and that long
                // is what the next call receives.
                val = (long) k_2.d(i, val);
                // A result of 10050 drops to 9950, while a result of exactly 10000 is left as is
                // because the test is strict.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ks2p(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3320; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_s6z4(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 2695; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1gt5(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3473; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_y8au(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1552; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gbkb(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4505; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_uz3r(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3854; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ep02(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 618; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_uy8r(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // Smallest bound here: 130 calls, with i from 0 to 129.
            for (int i = 0; i < 130; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hpky(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4947; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
