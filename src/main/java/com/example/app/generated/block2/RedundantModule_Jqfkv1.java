/*
 * The doWork methods each hold the same sentinel-gated loop. Only a seed of -9999 runs it. The
 * loop calls k_2.d with the index and the current accumulator, stores the result as a long, and
 * takes 100 off when the value passes 10000. The only differences between the methods are their
 * bounds, which run from 137 to 4356.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jqfkv1 {

    @SuppressWarnings("unused")
    private int id = 2702;

    @SuppressWarnings("unused")
    private String tag = "3j1g5u7maztv6w00q10u";

    public static void staticInit() {
        // no-op
    }
    public void doWork_3tqn(int seed) {
        // Every other seed, such as 0, leaves the method without doing any work.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3041) {
                // The cast is applied to whatever k_2.d returns before it is stored in acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_62gd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2289) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_747x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2511) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_ewn7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The bound of 137 gives the fewest calls in this file, indices 0 to 136.
            while (i < 137) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_kbro(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 299) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_pv9o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The largest bound here means 4356 calls, the last with index 4355.
            while (i < 4356) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_zv0e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1610) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
