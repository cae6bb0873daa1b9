/*
 * Seven instance methods share one pattern: for the seed -9999 they loop a fixed number of times
 * and feed the index and a local long accumulator into k_2.d, and for any other seed they return
 * at once. After each call the accumulator is lowered by 100 if it exceeds 10000. Because the
 * accumulator restarts at zero on every call, the order of calls does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Czkidg {
    private int id = 10620;
    private String tag = "eslhmgvxzvgw0rzms4v4";

    public void doWork_c7ni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                // Each pass replaces acc with the value k_2.d returns for the current index and
                // the previous acc, so every result depends on all earlier passes of the same
                // call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ja6g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qu7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4ay(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bm8l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4c6k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6u43(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 631 passes the index reaches only 630, which makes this the shortest loop in
            // this class.
            for (int i = 0; i < 631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
