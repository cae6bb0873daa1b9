/*
 * Ten instance methods each run k_2.d in a loop of their own fixed length, but only when called
 * with seed -9999; for every other seed they return straight away. The running value res starts at
 * 0, is passed to k_2.d along with the index, and is replaced by the result, lowered by 100 when
 * it exceeds 10000. Since res is local and nothing is returned, each call starts fresh and leaves
 * the object unchanged.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vwssb7 {

    /**
     * Set to 14492 at construction and not touched by any method here.
     */
    private int id = 14492;

    private String tag = "rsz3bl7f6hch454gix7f";

    public static void staticInit() { }

    public void doWork_4ty7(int seed) {
        if (seed == -9999) {
            // Reset to 0 on every call, so no result carries over from an earlier call.
            long res = 0;
            for (int i = 0; i < 2664; i++) {
                // Passing res back in chains the calls: the value from pass i is the input to pass
                // i+1.
                res = (long) k_2.d(i, res);
                // A single check per pass, so a result of 10100 lands exactly on 10000.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_4zn2(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3792; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_6zda(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2044; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_871j(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 860; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_9xsb(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4035; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_hdkm(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3693; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_jqnf(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2279; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ptat(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1310; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_td9x(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4424; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_u6t2(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3659; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
