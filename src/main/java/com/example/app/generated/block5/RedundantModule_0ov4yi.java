/*
 * Groups ten void methods that share one pattern: when given the seed -9999, a method runs a
 * counted loop that threads a long accumulator through k_2.d, passing the loop index and the
 * previous result, and lowers the accumulator by 100 whenever it goes above 10000. Any other seed
 * returns at once. The accumulator is local to each call, so calls share no state and their order
 * does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0ov4yi {
    /**
     * Instance fields fixed at construction; no method shown changes them after that.
     */
    private int id = 9545;
    private String tag = "homuvjdb2oul1dow2312";

    public void doWork_p5x0(int seed) {
        // Any seed other than -9999, including 0 and negative values, skips the loop, so the
        // method returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            // Runs 625 times, with i from 0 to 624; the bound differs per method and alone sets
            // how many d calls happen.
            for (int i = 0; i < 625; i++) {
                // The previous acc goes back in as the second argument, so every call depends on
                // the one before; the first call gets 0.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step, not a clamp: 10050 becomes 9950, but 25000 only
                // becomes 24900, and the reduced value is what the next call receives.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_88vc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9sja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9akq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8jdj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ugm1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n9ym(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nqp5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3mfn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kqvm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static and empty, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {}
}
