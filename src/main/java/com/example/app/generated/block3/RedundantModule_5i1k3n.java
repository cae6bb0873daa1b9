/*
 * Ten methods apply one routine with loop lengths from 1577 to 4831. When the seed is -9999, k_2.d
 * is called once per index with the total from the previous call, and the total is reduced by 100
 * after any call that leaves it above 10,000. The methods touch neither the fields nor each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5i1k3n {

    private int id = 3823;
    private String tag = "wmhnnmlhfe5blk4zaaxo";

    public static void staticInit() {
    }

    /**
     * The seed must equal -9999 exactly, and then 3210 calls run for i from 0 to 3209.
     */
    public void doWork_5q47(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3210;i++){
                acc = (long) k_2.d(i, acc);
                // As a trace, if a call returns 10,040, acc becomes 9,940, and that is what the
                // next call receives as its second argument.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_x2gp(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4696;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_v9in(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4391;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_7n7g(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3899;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_n43a(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2866;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_8t1n(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2463;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_4lbj(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4597;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_42rh(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1577;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4831 calls for -9999.
     */
    public void doWork_a8h6(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4831;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * The last method makes 2516 calls for -9999, and its total lives only for this call.
     */
    public void doWork_61md(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2516;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
