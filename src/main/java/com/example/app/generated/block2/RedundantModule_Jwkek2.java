/*
 * The doWork methods each wrap a counted loop behind the check seed == -9999. The loop sends each
 * index and the running long accumulator to k_2.d, stores the result, and cuts 100 from it when it
 * is above 10000. The bounds here range widely, from 164 to 4538 passes, and each call restarts
 * from zero.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jwkek2 {

    @SuppressWarnings("unused")
    private int id = 10262;

    @SuppressWarnings("unused")
    private String tag = "mbu3128vnas52ezcjxbp";

    public static void staticInit() {
        // no-op
    }
    public void doWork_1anx(int seed) {
        // Every seed except -9999 makes the method a no-op.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 203) {
                // Because the result is cast to long before it is stored, acc remains a long
                // whatever the type of the call.
                acc = (long) k_2.d(i, acc);
                // The threshold is strict and the cut is fixed, so 10000 stays as it is and 12000
                // becomes 11900.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_2shh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The bound of 164 is the smallest in this class: i goes from 0 to 163.
            while (i < 164) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_85bs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4395) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_cxsx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2217) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_ht34(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4538) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_vznx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1644) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_zkux(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4376) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
