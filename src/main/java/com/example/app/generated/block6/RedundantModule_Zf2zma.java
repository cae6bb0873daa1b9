/*
 * Implements six void methods that each run a guarded loop that only seed -9999 triggers. The loop
 * then makes between 849 and 4415 calls to k_2.d in index order. Each result, cast to long,
 * replaces the local running value, which drops by 100 whenever it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zf2zma {
    private int id = 14356;
    private String tag = "2irnvtr9zptxeo96x8g1";

    public void doWork_h1pa(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3478; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction runs after the assignment, so the value passed into the next k_2.d
                // call is already lowered; for example, 10040 goes in as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orxa(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woud(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rv2(int seed) {
        long acc = 0;
        if (seed == -9999) {
            // This is the shortest loop in the class, with 849 calls for i from 0 to 848.
            for (int i = 0; i < 849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0exe(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl6z(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This static method has an empty body.
     */
    public static void staticInit() {
    }
}
