/*
 * Groups eight void methods that return at once unless the seed is exactly -9999. On that seed
 * each runs a loop whose length is fixed per method, from 266 to 4344 passes, handing the index
 * and the running long total to k_2.d and lowering the total by 100 whenever it goes over 10,000.
 * The total begins at zero on every call and is discarded on return, so no state is shared.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lixyfr {
    private int id = 14524;
    private String tag = "d4mvljxnisx5ajhr01yw";
    /**
     * Nothing in its body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_7e0l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_9eqd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_dlop(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_5k3n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_msbd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The fewest passes here: 266, with i from 0 to 265.
            for (int i = 0; i < 266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_dsa5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_vxsq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_nvq2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3783; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: 15,000 becomes 14,900 and is still above the limit.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
