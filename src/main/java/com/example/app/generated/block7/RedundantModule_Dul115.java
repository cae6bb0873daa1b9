/*
 * Runs counted loops that pass a long accumulator through k_2.d, but only when a method gets the
 * seed -9999; any other seed returns at once. Each doWork method keeps its accumulator in a local
 * variable and shares no state with the others, so they can be called in any order. Nothing is
 * returned, so a call's only possible effect is whatever k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dul115 {
    private int id = 1377;
    private String tag = "yk8734set6zy32rdptot";

    /**
     * The body is empty, so a call only triggers class initialization, and the class sets up no
     * static state.
     */
    public static void staticInit() {}

    public void doWork_w3po(int seed) {
        // Exact match only: 0, other negatives and -9998 all skip the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 574; i++) {
                // Each call gets the index and the previous result, so output i becomes input i+1;
                // with 574 iterations, i runs 0 through 573.
                acc = (long) k_2.d(i, acc);
                // The check is strict and runs once per step: 10000 stays, 10050 becomes 9950, and
                // 20000 becomes 19900, which is still over the limit.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0x4k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative values from k_2.d pass through unchanged, because only values above
                // 10000 are reduced.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_1oep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3952; i++) {
                // The result is cast to long before it is stored, so it is held in the
                // accumulator's type for the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rvwf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2n07(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_db93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ulr9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3bsd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nd7k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
