/*
 * Eight instance methods follow one gated loop pattern. Any seed other than -9999 returns
 * immediately. For -9999, each method calls k_2.d once per iteration with the index and the
 * previous long result, then subtracts 100 if that result exceeds 10000. Every method starts its
 * accumulator at 0, so the methods share no state and can run in any order. staticInit does
 * nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7f5gwg {
    private int id = 8884;
    private String tag = "ysufnjtwp5275q6wpalv";

    /**
     * This is the longest loop in the class: 4178 calls to k_2.d, i running 0 to 4177.
     */
    public void doWork_xm59(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4178; i++) {
                // The accumulator handed to d is always the value after the previous pass's
                // adjustment; on the first pass it is 0.
                val = (long) k_2.d(i, val);
                // Values at or below 10000 pass unchanged, including negatives. Something like
                // 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tgqo(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3494; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6a8b(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2610; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9i6d(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1291; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pchw(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4074; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, 668 iterations, still entered only for seed -9999.
     */
    public void doWork_x13g(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 668; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qq8r(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2563; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ulaj(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 891; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
