/*
 * Seven instance methods run the same guarded loop and differ only in pass count, from 147 to
 * 3880. When the argument is -9999, each starts a long total at zero and replaces it on every pass
 * with k_2.d of the index and the total. It then subtracts 100 whenever the total tops 10000. The
 * total lives inside the method, so repeated or interleaved calls don't affect each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tqkino {

    public static void staticInit() {
    }

    private int id = 2059;
    private String tag = "p55ruu8knbw3tkzshz4y";


    public void doWork_2ngs(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                // Because acc starts at 0, the first call receives the pair (0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7934(int iterations) {
        // The check is an exact match: -9998 or 0 skips the loop. The argument is never used as
        // the pass count, so entering the loop means 147 passes.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8lao(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ede8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcgi(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf98(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p63o(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
