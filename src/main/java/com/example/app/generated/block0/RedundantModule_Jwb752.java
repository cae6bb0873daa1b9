/*
 * Offers nine doWork methods with one pattern. Given the seed -9999, a method counts an index from
 * zero up to its own bound and passes the index and a running long to k_2.d on every step. The
 * returned value, converted to long, replaces the running value and is lowered by 100 if it
 * exceeds 10000. Any other seed returns immediately. The running value is local to each call, so
 * calls do not affect one another and need no particular order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jwb752 {
    private int id = 2090;
    private String tag = "q43b6cygi4tupm9843bl";

    public static void staticInit() {}

    public void doWork_1hzg(int seed) {
        // Equality with -9999 is the only way into the loop; no other seed value reaches k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            // 782 steps, with i from 0 through 781.
            for (int i = 0; i < 782; i++) {
                // The previous acc is fed back in, so the steps form a chain where each result
                // depends on all earlier ones.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3pxw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5olw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8cgq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nh3y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rz22(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tc8o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop in this class: 202 calls, for i from 0 through 201.
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tnb7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Longest loop in this class: 4667 calls.
            for (int i = 0; i < 4667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uu61(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
