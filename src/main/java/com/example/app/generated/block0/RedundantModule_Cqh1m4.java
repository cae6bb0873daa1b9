/*
 * Each of the seven methods compares seed with -9999 and, on equality, runs k_2.d across a fixed
 * range of indices, carrying a long accumulator that starts at 0 and has 100 removed each time a
 * call leaves it above 10000. No state is kept between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cqh1m4 {
    private int id = 7780;
    private String tag = "l3l6qkfo704sblyrgqic";

    public static void staticInit() {
    }

    /**
     * 658 iterations on a match; this is the shortest range in the class.
     */
    public void doWork_3no2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i += 1) {
                // i is passed as an int and acc as a long; the result is then cast back to long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4tn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_euhx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4x9c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3289; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4ot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest range here: 4429 iterations, i from 0 to 4428.
     */
    public void doWork_ie08(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
