/*
 * Ten methods each guard a counting loop behind the check seed == -9999. Inside, acc begins at
 * zero and every pass replaces it with k_2.d(i, acc) converted to long, then subtracts 100 if the
 * new value is over 10000. Bounds range from 149 to 4882 iterations. The methods keep no state
 * between calls and don't touch tag or id, so each call to a given method passes k_2.d the same
 * first arguments, in the same order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * tag and id are per-instance values set by initializers and never reassigned by these methods.
 */
public class RedundantModule_Sogmfu {
    private String tag = "oqje4w9o74viaskr7nfv";
    private int id = 4303;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_g27k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dr8m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3uq1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykat(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25lg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4882 calls, the longest loop here, with i from 0 to 4881.
            for (int i = 0; i < 4882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fu8d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brtl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 149 calls, the shortest loop here.
            for (int i = 0; i < 149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lknm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ad9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_024p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3436; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative results from k_2.d are never adjusted; only values above 10000 lose
                // 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
