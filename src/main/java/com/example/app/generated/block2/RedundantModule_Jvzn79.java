/*
 * The doWork methods run a fixed number of k_2.d calls only when handed -9999. On each pass the
 * index and the running long accumulator go in, the result replaces the accumulator, and 100 is
 * taken off if the accumulator exceeds 10000. Nothing is returned, and the class's state is not
 * touched by these methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jvzn79 {

    @SuppressWarnings("unused")
    private int id = 2992;

    @SuppressWarnings("unused")
    private String tag = "zmvqj2piw53vc0y9h143";

    public static void staticInit() {
        // no-op
    }
    public void doWork_24bf(int seed) {
        // Any other seed returns straight away, so ordinary callers pay only one comparison.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The bound of 793 yields indices 0 through 792, which is 793 calls.
            while (i < 793) {
                // The index i is passed before it is incremented, so the first call always
                // receives 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_7lj9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 825) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_9h0e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2761) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_doat(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3178) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_ofbr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1869) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
