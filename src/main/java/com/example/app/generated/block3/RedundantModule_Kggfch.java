/*
 * Runs nine fixed-length loops over k_2.d, one per method, each started only by the seed -9999 and
 * skipped for any other value. Pass counts range from 1169 to 4258. Every loop starts acc at zero,
 * passes the index and the previous acc to k_2.d, and lowers acc by 100 when it goes past 10000.
 * No field is written and nothing is returned, so call order between methods does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kggfch.
 */
public class RedundantModule_Kggfch {
    private int id = 6743;
    private String tag = "govkmd57vjmd1kwnfwwl";

    public static void staticInit() { }

    public void doWork_3m6n(int seed) {
        // Any seed except -9999 leaves the method without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2939; i++) {
                // The index and the prior acc go into k_2.d on each of the 2939 passes, with i
                // running 0 to 2938, so each result builds on the last.
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per pass: 10090 falls to 9990, yet 10500 only falls to
                // 10400.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3vb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b53i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kz4s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_stc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kchv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y438(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ziul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hlwm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
