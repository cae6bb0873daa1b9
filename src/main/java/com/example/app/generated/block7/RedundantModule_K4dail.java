/*
 * Seven doWork methods each run a loop, for seed -9999 only, whose body passes the index i and the
 * current long total to k_2.d and casts the result back to long. The total is pulled down by 100
 * whenever it exceeds 10,000. Loop lengths run from 406 to 4,957, and each method starts from zero
 * and returns nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K4dail {

    private int id = 12057;
    private String tag = "nk6l521ples7x2xny1gb";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2q67(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1959; i++) {
            // The result is cast to long before it is stored, so each later call receives the cast
            // value rather than the raw return.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ir0k(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4416; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, a total of 10,001 becomes 9,901, while 10,000 stays as it is.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_teox(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2014; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_o0i6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4957; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_fzf5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 406; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_a4u6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2811; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_1k88(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4105; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
