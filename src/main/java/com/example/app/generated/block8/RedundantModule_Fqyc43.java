/*
 * Six methods, active only for seed -9999, each thread a long value through k_2.d across a fixed
 * count of indices. A step that leaves the value above 10000 subtracts 100 from it. The state
 * lives in locals and resets on every call, so the call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fqyc43 {
    private int id    = 6538;
    private String tag = "tfv0ywdqwf31ptm8tt07";
    public static void staticInit() {}
    public void doWork_awhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                // Indices 0 through 1856 are passed in turn, 1857 calls in all, each paired with
                // the latest accumulator.
                acc = (long) k_2.d(i, acc);
                // For example, 10099 becomes 9999, which the next iteration then passes to the
                // call as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_imv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iyne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tkg7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x0ws(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xd8v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
