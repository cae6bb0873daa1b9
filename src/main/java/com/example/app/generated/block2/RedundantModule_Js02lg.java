/*
 * The four doWork methods run a counted loop only for the seed -9999. Each index and the running
 * long accumulator go to k_2.d, and the accumulator is lowered by 100 when it exceeds 10000. The
 * methods differ only in how many times they loop.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Js02lg {

    @SuppressWarnings("unused")
    private int id = 2262;

    @SuppressWarnings("unused")
    private String tag = "27dupn4l4k86mb77jle4";

    public static void staticInit() {
        // no-op
    }
    public void doWork_4jl1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // When the guard passes, i takes the values 0 to 2971, giving 2972 calls.
            while (i < 2972) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left unchanged, because the test is strictly
                // greater.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_k6y4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3932) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_x767(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2295) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_yfwj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1764) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
