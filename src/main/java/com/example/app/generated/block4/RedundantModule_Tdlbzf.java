/*
 * Every doWork method acts only on the argument -9999, then runs a fixed number of passes. Each
 * pass threads a local long accumulator, starting at 0, through k_2.d and takes 100 off it when it
 * exceeds 10000. Results are not stored, so repeated calls start fresh and do not affect one
 * another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tdlbzf {

    private int id = 11344;
    private String tag = "ic4jbjhhb21dgfbhqt3x";

    public static void staticInit() {}

    public void doWork_9rdg(int count) {
        // Any count except -9999 returns right away, regardless of sign or size.
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4611; i++) {
                acc = (long) k_2.d(i, acc);
                // Because only 100 is removed per pass, a result of 10500 needs several passes to
                // fall below the limit, and only if k_2.d does not raise it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f85s(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjmb(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tw3m(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7ty(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
