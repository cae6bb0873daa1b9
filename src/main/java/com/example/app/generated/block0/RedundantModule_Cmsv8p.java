/*
 * For the sentinel seed -9999, each method runs a loop of fixed length that threads a local long
 * through k_2.d; other seeds skip the work. The six loop lengths lie between 739 and 3725, and the
 * methods share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cmsv8p {
    private int id = 2490;
    private String tag = "cuds56fjpe22hwqkauco";

    public static void staticInit() {
    }

    /**
     * 739 iterations when seed is -9999, the fewest in this class.
     */
    public void doWork_gssc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i += 1) {
                // acc starts at 0, so the first call here is always k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k21i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3205; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp94(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3524; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i += 1) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left as is, because the check is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3725 iterations when seed is -9999, the most in this class.
     */
    public void doWork_xu1m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
