/*
 * Provides ten methods built on one pattern: when seed equals -9999, a local long starts at 0 and
 * is passed with each loop index to k_2.d. The result, cast to long, becomes the next x. The
 * fields are never touched, so instances carry no state between calls. Callers can invoke the
 * methods in any combination without ordering constraints.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_98ir2l {
    private int id = 9706;
    private String tag = "5a3f17d37ub9yit0807q";

    public static void staticInit() {
    }

    public void doWork_2e78(int seed) {
        // Equality against a single sentinel decides everything; every other int, including
        // negatives near it, returns without work.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2251; i++) {
                // Each pass feeds the previous x back in, so the final value depends on every
                // earlier call in order, starting from x = 0 at i = 0.
                x = (long) k_2.d(i, x);
                // Strict greater-than leaves 10000 as is; 10099 becomes 9999, while 10300 only
                // falls to 10200 in one pass.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4a6i(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3908; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5y37(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2325; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_64yw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1308; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_72cg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3923; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e4jy(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1640; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_if9a(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4268; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_istr(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 452 iterations means i runs 0 through 451, giving 452 calls to k_2.d when the guard
            // passes.
            for (int i = 0; i < 452; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_j6r4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1785; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k51h(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3641; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
