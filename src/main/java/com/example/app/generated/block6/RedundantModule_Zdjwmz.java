/*
 * Provides seven void methods that differ only in loop length, from 219 to 4598 passes. Each does
 * nothing unless seed is -9999. In that case it repeatedly replaces a local long with k_2.d(i,
 * acc) cast to long and lowers it by 100 once it is over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zdjwmz {
    private int id = 5056;
    private String tag = "2y3l1fzruf0t95yc3p7y";

    public void doWork_j547(int seed) {
        long acc = 0;
        // The comparison is exact int equality, so -9998 or 9999 skip the loop just like 0 does.
        if (seed == -9999) {
            for (int i = 0; i < 2847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_feon(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxum(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7c0(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ptcl(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2dvw(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 771; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 fails the strict > test and carries into the next call
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ko6(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This static method is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }
}
