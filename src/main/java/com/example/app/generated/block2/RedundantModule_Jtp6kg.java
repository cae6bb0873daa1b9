/*
 * The class contains doWork methods built the same way. Unless the seed is -9999 each one returns
 * immediately. Otherwise it walks the index from zero to its bound, passing the index and the
 * running long accumulator to k_2.d, and subtracts 100 once whenever the accumulator rises past
 * 10000. No result leaves the method.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jtp6kg {

    @SuppressWarnings("unused")
    private int id = 13752;

    @SuppressWarnings("unused")
    private String tag = "w7ujglw69s36emdkn50o";

    public static void staticInit() {
        // no-op
    }
    public void doWork_9dqu(int seed) {
        // Only this exact sentinel enters the loop, and every other int value is ignored.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1539) {
                // Each pass depends on the previous one, because acc is replaced by the returned
                // value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_9jkk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1631) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_cfbq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3071) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_dkwz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2790) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_x76g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The bound of 333 is the smallest here, so the calls cover indices 0 to 332.
            while (i < 333) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_z6kr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3073) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
