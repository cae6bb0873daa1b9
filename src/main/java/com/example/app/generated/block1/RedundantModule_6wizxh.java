/*
 * Runs a fixed-length loop in each of ten instance methods, but only when the seed argument is
 * exactly -9999. The loop threads a long accumulator through k_2.d together with the loop index.
 * The accumulator is local and is dropped when the method returns, so a call changes no field of
 * this class and returns nothing; any effect comes from k_2.d itself. The methods share no state
 * and can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6wizxh {

    /**
     * id and tag are set here, and no method in this class assigns them again.
     */
    private int id = 3231;

    private String tag = "0rpsa2fl8w3dvi6ygpi4";

    public static void staticInit() {}

    public void doWork_1a2x(int seed) {
        // Any other seed, including 0 or a negative value other than -9999, returns at once
        // without calling k_2.d.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1114; i++) {
                // The previous r and the index i are both passed in, so each step depends on every
                // earlier result.
                r = (long) k_2.d(i, r);
                // Only one step of 100 is taken per pass: 10050 becomes 9950, but 25000 becomes
                // 24900, so r is not held under 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3uf3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1940; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3v1o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3070; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_43ax(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4256; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8c46(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1994; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ajbv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2356; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bzyq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1591; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ginp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2699; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jcnw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4760; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z6xl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3779; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
