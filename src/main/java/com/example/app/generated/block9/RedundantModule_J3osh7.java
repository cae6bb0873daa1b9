/*
 * Ten methods, all gated on seed == -9999, run counted loops that pass index i and the running
 * total acc into k_2.d and cast the result to long before a single threshold check. Nothing is
 * returned or kept in a field, so each call starts from acc = 0 and no call depends on another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J3osh7 {

    private int id = 12079;
    private String tag = "n0z532ui8n19nyclo3xd";

    /**
     * Empty; invoking it changes no state.
     */
    public static void staticInit() {
    }

    /**
     * A seed of -9998 or 0 skips the loop entirely; only -9999 enters it.
     */
    public void doWork_t33m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4894; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_vc4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 186 calls, the shortest loop here, with i running from 0 to 185.
            for (int i = 0; i < 186; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_dmb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_7d3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The cast to long comes before the comparison, so the 10000 test is made on the
            // converted value.
            for (int i = 0; i < 4171; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_8q6q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_umkq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_8m0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_h6cn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 427 steps; the branch keeps acc unchanged when it is 10000 or less, so 9999 passes
            // through as 9999.
            for (int i = 0; i < 427; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_xrfv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_avd8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1183; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
