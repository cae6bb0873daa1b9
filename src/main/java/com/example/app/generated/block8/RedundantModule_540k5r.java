/*
 * Ten methods each check for seed == -9999, then loop a fixed number of times, threading a local
 * long through k_2.d and trimming it by 100 once it exceeds 10000. They keep nothing between calls
 * and rely on no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_540k5r {

    private int id = 9538;
    /**
     * Fixed string assigned to each instance at construction.
     */
    private String tag = "wsq90rdbj43qaubyawbc";

    public static void staticInit() { }

    /**
     * This runs 4169 passes when seed is -9999; i counts from 0 to 4168 and is always passed as
     * the first argument.
     */
    public void doWork_w8f3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4169; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap applies once per pass, so a value of 10300 leaves this pass as 10200,
                // still above the bound. The next call to k_2.d then receives 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxgi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwif(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6nr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_392e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest count in this class, at 4797 passes; other seeds return at once.
            for (int i = 0; i < 4797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36jm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13sk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop with 2425 passes. acc starts from 0 on each call, so repeated calls do not carry a
     * total over.
     */
    public void doWork_to9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
