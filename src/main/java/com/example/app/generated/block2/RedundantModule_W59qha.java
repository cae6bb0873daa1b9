/*
 * Ten doWork methods repeat one loop and differ only in how many passes it makes. When the seed is
 * -9999, each pass hands k_2.d the index and the current total, keeps the result as a long, and
 * trims it by 100 once it rises above 10000. Each call starts its total at 0 and carries nothing
 * into the next call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W59qha {
    private int id = 7662;
    private String tag = "hub6f3zx8rutw0zqqrnj";

    public void doWork_zoq2(int seed) {
        // The body runs only when seed is exactly -9999; zero, positive and other negative seeds
        // leave the method at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4991; i++) {
                // The value returned here becomes the acc passed in on the next pass, so each step
                // depends on the step before it.
                acc = (long) k_2.d(i, acc);
                // The cut applies only to values strictly above 10000, and only once per pass:
                // 10050 becomes 9950, 10000 is left alone, and 20000 drops only to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x582(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b96n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krst(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2ix(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this loop calls k_2.d 4800 times, for i from 0 through 4799.
            for (int i = 0; i < 4800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_av66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ga9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_564f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojrj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0j5c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
