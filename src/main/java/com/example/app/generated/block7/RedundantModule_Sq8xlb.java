/*
 * Seven doWork methods share one shape: each one returns at once unless its seed is exactly -9999.
 * When the seed matches, it runs a loop of fixed length that passes the loop index and a running
 * long total through k_2.d. The methods differ only in loop length and share no state, so they can
 * be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sq8xlb {
    private int id = 10267;
    private String tag = "61718vlhw3v470wtmhiq";

    public static void staticInit() {
    }

    public void doWork_vhhd(int seed) {
        // Any other seed skips the whole body, so the usual call costs a single int comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 465; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step, so 10050 becomes 9950, while 20000 becomes only
                // 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yf6q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uu40(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75qg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpee(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5kt9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
