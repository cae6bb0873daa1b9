/*
 * Nine instance methods each, for the seed -9999 only, run a loop of fixed length that passes the
 * index and a running long accumulator to k_2.d. After each pass the accumulator is cut by 100
 * when it exceeds 10000. The accumulator is local and restarts at zero on every call, so no call
 * affects another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_D109g7 {
    private int id = 4460;
    private String tag = "o32vtiwkf2frt2msrmcz";

    public void doWork_ar5c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_euwi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 293 passes this is the shortest loop in this class, and indexes 0 to 292 are
            // passed to k_2.d.
            for (int i = 0; i < 293; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment runs after each call, so the value handed to the next call is
                // already reduced: a result of 10020 goes in as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymte(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7a64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1rxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n08q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3qz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qlq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4782 passes, this is the longest loop in this class.
            for (int i = 0; i < 4782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d0h(int seed) {
        // Any seed other than -9999 leaves the method at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
