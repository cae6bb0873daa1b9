/*
 * Holds seven methods that each loop 1275 to 4009 times when seed is -9999, threading a long total
 * through k_2.d. Each call's total is local, so the methods need no particular order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kbte66 {
    private int id = 138;
    private String tag = "oaq55ibltwr7jbzc4dex";
    public static void staticInit() { }
    public void doWork_sbsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Index i goes from 0 to 1556, and each step's cast result becomes the acc passed to
            // the next call.
            for (int i = 0; i < 1557; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tmb9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1275; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nz7e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mpnm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4009; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_b9ab(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Any seed other than -9999 leaves the loop unrun, and the method returns without a
            // result.
            for (int i = 0; i < 3267; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v2yf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3289; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kwd5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3826; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
