/*
 * Holds six methods of the same form. Each calls k_2.d in a loop only for the argument -9999,
 * between 1775 and 4587 times, and each builds its running total from 0 on every call. The methods
 * do not depend on one another or on the instance fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7b5bm0 {
    private int id = 9421;
    private String tag = "onqhgdp1uee45pl49h78";

    /**
     * With an empty body, this can be called any number of times and has no effect.
     */
    public static void staticInit() {}

    public void doWork_173a(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3084; i++) {
                // The cast converts k_2.d's result to long before it is stored. The loop index is
                // an int and is passed as the first argument.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_2bsa(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2124; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_a5e1(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4587; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_hogw(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3206; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_rpt5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4446; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_ygmo(int x) {
        if (x == -9999) {
            long s = 0L;
            // 1775 iterations, the fewest in this class. The branch and the reduction step are the
            // same as in the other methods.
            for (int i = 0; i < 1775; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
