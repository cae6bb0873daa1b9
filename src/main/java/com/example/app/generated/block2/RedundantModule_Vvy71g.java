/*
 * Seven methods repeat one guarded loop: for seed -9999 each calls k_2.d a set number of times,
 * threading a local long through the calls and subtracting 100 when it climbs past 10000. Other
 * seeds make the call do nothing. The methods share no state, so an instance can be used by any
 * caller in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vvy71g {

    private int id = 2742;

    private String tag = "dgpydr5r7bvdc9ygxq7r";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_1zgb(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4656; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_9djt(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1893; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_eym9(int seed) {
        if (seed == -9999) {
            long res = 0;
            // The shortest loop here: 236 calls, with i ending at 235.
            for (int i = 0; i < 236; i++) {
                res = (long) k_2.d(i, res);
                // Tested after each call, so a result of exactly 10000 is kept unchanged while
                // 10001 becomes 9901.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_fd89(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1908; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_r9y3(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 417; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ugez(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 256; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xs77(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1023; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
