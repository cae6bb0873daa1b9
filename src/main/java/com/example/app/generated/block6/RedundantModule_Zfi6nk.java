/*
 * Holds ten void methods that share one shape and differ only in how many times they loop, from
 * 612 to 4826. Each returns at once unless seed equals -9999. Otherwise it walks i upward from 0,
 * replaces a local long with the long cast of k_2.d(i, acc), and pulls that value down by 100 when
 * it goes past 10000. acc is local, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zfi6nk {
    private int id = 12476;
    private String tag = "srcqqybuxaqmfsqkf8ma";

    public void doWork_e33c(int seed) {
        long acc = 0;
        // This is an equality test against the literal -9999, which is the only input that leads
        // to any k_2.d call.
        if (seed == -9999) {
            for (int i = 0; i < 843; i++) {
                // i is an int and acc a long, both passed on each step, so the first call receives
                // (0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zr5(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9sc(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkjo(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4en1(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zw0(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccyh(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bqj(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97nt(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 612; i++) {
                acc = (long) k_2.d(i, acc);
                // This is not a clamp: the result can still exceed 10000 after this line if k_2.d
                // returned more than 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0acj(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
