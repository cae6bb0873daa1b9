/*
 * Five doWork methods each run a counted loop only for the seed -9999. The loop passes the index
 * and a local running long, starting at zero, to k_2.d, keeps the long-converted result, and
 * lowers it by 100 whenever it exceeds 10000. All state stays inside a single call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K3viln {
    private int id = 5510;
    private String tag = "1bnvn1il4vjiahwkns64";

    public static void staticInit() {}

    public void doWork_d21m(int seed) {
        // Any other seed returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1888; i++) {
                // Each result replaces acc and becomes the input of the next step.
                acc = (long) k_2.d(i, acc);
                // The cut is one fixed 100 per step: 12000 becomes 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fg6u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h4fm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rlku(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Bound 1889 is one step longer than the 1888-step loop in the first method.
            for (int i = 0; i < 1889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ymad(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
