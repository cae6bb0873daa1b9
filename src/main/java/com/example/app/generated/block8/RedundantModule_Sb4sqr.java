/*
 * Each method here is a fixed-length loop that runs only for the seed value -9999. Inside the
 * loop, the running long value and the current index go into k_2.d, and the returned value
 * replaces the running one. Whenever that value ends up above 10000, 100 is taken off once for
 * that step. The instance fields and the empty static method take no part in this, and no method
 * depends on another having run first.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sb4sqr {
    private int id = 4108;
    private String tag = "lu0pq0y4xeilzmna0bmq";
    public static void staticInit() {
    }
    public void doWork_8mwy(int seed) {
        // Only the exact seed -9999 enters; every other int leaves without touching k_2.d.
        if (seed == -9999) {
            // The accumulator is local, so concurrent or repeated calls on the same instance do
            // not share it.
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                // Arguments go in as (index, accumulator). The long cast applies to the returned
                // value before the assignment.
                acc = (long) k_2.d(i, acc);
                // Example: if a step returns 10001 it is stored as 9901; if it returns 10000 it is
                // kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9kkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_akuv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cz4y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ejcl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gcw5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i5zc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lui0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_memj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w581(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 231 this loop makes the fewest k_2.d calls in this class, 231 of
            // them.
            for (int i = 0; i < 231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
