/*
 * Eight doWork methods each hold one loop that runs only when seed is -9999. The loop starts acc
 * at 0, passes the index and acc to k_2.d on every pass, and stores the cast result back in acc.
 * It then subtracts 100 once if acc is over 10000. Each method's loop count differs, and none of
 * them touches instance state, so they can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6svzwv {

    private int id = 12955;

    private String tag = "w4hkbcrzqxgzdyki46ph";

    public static void staticInit() {
    }

    /**
     * Makes 3510 calls for seed -9999, with ix running from 0 to 3509.
     */
    public void doWork_0r49(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3510; ix++) {
                acc = (long) k_2.d(ix, acc);
                // There is a single trim per pass: 10300 becomes 10200, which is still over 10000,
                // and is passed to the next call as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0x0s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3813; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4828; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8i3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2892; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 1099 calls; acc is local, so each new call starts again from 0.
     */
    public void doWork_8rex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1099; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afwk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1788; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nntw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3266; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ru3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2696; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
