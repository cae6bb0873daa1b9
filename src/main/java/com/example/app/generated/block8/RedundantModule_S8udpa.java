/*
 * A class whose methods each run a k_2.d accumulation loop, but only when their seed argument
 * equals -9999. Each call uses its own local accumulator starting at zero, so no call affects
 * another, and the id and tag fields play no part in the loops.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S8udpa {
    private int id = 4778;
    private String tag = "mpgjgl6j1duus7r7frje";
    public static void staticInit() {
    }
    public void doWork_7zvn(int seed) {
        // The guard is an exact equality test, so -9998 or -10000 does no work.
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 1367, i takes the values 0 through 1366, which is 1367 calls to
            // k_2.d.
            for (int i = 0; i < 1367; i++) {
                acc = (long) k_2.d(i, acc);
                // The test runs after every call, so at most 100 is removed per step whatever
                // k_2.d returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hauk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lylv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_prt1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u0dk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ws4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
