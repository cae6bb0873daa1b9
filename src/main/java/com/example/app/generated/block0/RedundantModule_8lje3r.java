/*
 * Ten methods share one guarded loop with counts from 510 to 4331. With seed -9999, each method
 * calls k_2.d in index order, passing the last result back in, and takes 100 off any result above
 * 10000. With any other seed, it returns without calling d. The methods are independent and hold
 * their running value only in a local variable.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8lje3r {
    /**
     * An empty static hook that does nothing when called.
     */
    public static void staticInit() {
    }

    private int id = 6040;
    private String tag = "sqy9wyzcs4x4slgx6jck";

    public void doWork_u6kl(int seed) {
        // The equality test means even nearby values such as -9998 or -10000 do not run the loop.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2506; i++) {
                // Each step depends on the one before it: d(i, x) receives the value produced at
                // index i - 1, or 0 for the first call.
                x = (long) k_2.d(i, x);
                // The reduction is applied once per call, never in a loop, so 10200 becomes 10100
                // and stays above the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sy0y(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1128; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zt82(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4331; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xz6z(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3749; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5spl(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The smallest count in this class: 510 calls, indexes 0 to 509.
            for (int i = 0; i < 510; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0zim(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1439; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r06l(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1103; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xt3h(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2354; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dfyl(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1679; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oi42(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3410; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
