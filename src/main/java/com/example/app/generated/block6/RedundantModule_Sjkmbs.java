/*
 * Defines a fixed id and tag and nine methods that each, when given a seed of -9999, repeatedly
 * pass the loop index and a running long total to k_2.d. The total lives in a local variable and
 * is neither returned nor stored, so no method changes this object and the call order does not
 * matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sjkmbs {
    private int id = 14926;
    private String tag = "7plsorev34k847i99mmy";

    public static void staticInit() {
    }

    public void doWork_1zbj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3710; i++) {
                // Each result of k_2.d is cast to long and fed back in as acc on the next step, so
                // the chain starts from 0 at i = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6mw1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g3sd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // A bound of 735 means i runs from 0 through 734, so k_2.d is called 735 times.
            for (int i = 0; i < 735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_osur(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p3nj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rv2u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sjku(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2923; i++) {
                acc = (long) k_2.d(i, acc);
                // After k_2.d returns, a value above 10000 is lowered by exactly 100, so 12000
                // comes out as 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_suh7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ycpx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
