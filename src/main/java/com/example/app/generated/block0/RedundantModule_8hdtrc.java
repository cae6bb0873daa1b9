/*
 * Ten methods repeat one guarded loop, which differs only in its iteration count, from 500 to
 * 4905. For seed -9999, each method chains k_2.d from index 0 with x starting at 0. After each
 * call, it subtracts 100 if the value exceeds 10000. Every other seed makes the method return
 * immediately, and no call changes the id or tag fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8hdtrc {
    /**
     * The method is empty, so invoking it changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 13490;
    private String tag = "tx84nxak27bcod8cdgxu";

    public void doWork_ry10(int seed) {
        // Exact match only: -9999 runs the loop, and every other int, zero and negatives included,
        // returns at once.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 729; i++) {
                // The cast turns whatever d returns into a long before the comparison. Index i
                // counts up from 0, and x carries the previous result forward.
                x = (long) k_2.d(i, x);
                // The boundary is exclusive: 10000 passes unchanged, while 10100 drops to 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ffif(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4905; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nzwa(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 959; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7nk6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4301; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y0z1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3852; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_eyyn(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is 500 calls, covering indexes 0 through 499.
            for (int i = 0; i < 500; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_psqk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2593; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qb3q(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3390; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cnjj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2158; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6usm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3710; i++) {
                x = (long) k_2.d(i, x);
                // Same trim as above: a result of 10099 becomes 9999.
                if (x > 10000) x -= 100;
            }
        }
    }

}
