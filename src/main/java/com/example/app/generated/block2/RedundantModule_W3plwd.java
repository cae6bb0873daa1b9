/*
 * Ten methods run the same guarded loop with different lengths, from 318 to 4971 passes. A call
 * with seed -9999 starts res at 0, hands i and res to k_2.d on each pass, keeps the result, and
 * takes off 100 if it is above 10000; a call with any other seed does nothing. Results stay in the
 * local res, so the methods leave no trace on the object and can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W3plwd {

    /**
     * 13742 for every instance; left unchanged by every method here.
     */
    private int id = 13742;

    private String tag = "fqu2p5tf58jk0vqxh7lb";

    /**
     * An empty static method; invoking it has no effect.
     */
    public static void staticInit() { }

    public void doWork_0w6s(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2348; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_2y6g(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1823; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_3lco(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2981; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_46nu(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 641; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_5vyv(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2061; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_9ivp(int seed) {
        // Any seed besides -9999 returns without a single k_2.d call.
        if (seed == -9999) {
            long res = 0;
            // The shortest loop here: 318 calls, with i running from 0 to 317.
            for (int i = 0; i < 318; i++) {
                // The cast stores k_2.d's result in the long that the next pass hands back to it.
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_crp4(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4971; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_me3k(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1821; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_s9hl(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2605; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_uncm(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4469; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
