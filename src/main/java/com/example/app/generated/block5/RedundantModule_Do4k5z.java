/*
 * Seven methods run, for the seed -9999 only, loops of 178 to 4293 rounds in which the loop index
 * and a running long go into k_2.d and any result above 10000 is reduced by 100. Each call starts
 * from zero and keeps nothing on the instance, so repeated calls begin from the same state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Do4k5z {
    private int id = 3145;
    private String tag = "66zffniikhiz6onh8axp";

    public void doWork_1qw9(int seed) {
        // Other seeds return at once without calling k_2.d.
        if (seed == -9999) {
            long x = 0;
            // Only 178 rounds here, i from 0 to 177; the loop body is the same as in the longer
            // methods.
            for (int i = 0; i < 178; i++) {
                x = (long) k_2.d(i, x);
                // A result of 20000 is kept as 19900, since only one 100 is taken off per round.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_28ho(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3798; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_6gfj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4293; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_s9eo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3174; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_tjvo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2235; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_vl9t(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2897; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_wb7l(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1352; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
