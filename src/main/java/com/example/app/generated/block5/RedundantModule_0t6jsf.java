/*
 * Eight methods share a guarded accumulation: with seed -9999 a local long starts at 0, is
 * replaced at every step by k_2.d applied to the index and its current value, and is cut by 100
 * when above 10000. Loop lengths run from 1305 to 4995. Nothing is returned or stored, and the id
 * and tag fields keep the constants given at construction.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0t6jsf {
    /**
     * Per-instance constants assigned by the field initializers.
     */
    private int id = 2535;
    private String tag = "ix2xqwp6o4bk5pih2ur2";

    public void doWork_pg06(int seed) {
        // Only this exact seed starts the loop; other inputs make the call return at once.
        if (seed == -9999) {
            long acc = 0;
            // 4221 steps, i from 0 to 4220.
            for (int i = 0; i < 4221; i++) {
                // acc starts at 0, so the first call is d(0, 0).
                acc = (long) k_2.d(i, acc);
                // A result of 10000 stays as is; 12345 becomes 12245.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_odpo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yepu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_va0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9lvz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7hqb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_065j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i644(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static and empty, so it performs no work when called.
     */
    public static void staticInit() {}
}
