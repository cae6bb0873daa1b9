/*
 * Nine doWork methods each wrap one loop in a check that seed is exactly -9999, so any other seed
 * returns without calling k_2.d. Inside, acc starts at 0 and each pass gives the index and the
 * current acc to k_2.d. The result is cast to long and kept as acc, and a value above 10000 is
 * reduced by 100 once. Loop counts range from 277 to 4076, and the methods share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6wcmez {

    private int id = 11745;

    private String tag = "w1ioqc2q10pfzg11d9o2";

    public static void staticInit() {
    }

    public void doWork_02ey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3341; ix++) {
                acc = (long) k_2.d(ix, acc);
                // The check runs after each call, so the acc handed to the next call is either
                // what k_2.d returned or 100 less.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99im(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2854; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The fewest passes here: 277, with ix from 0 to 276.
     */
    public void doWork_e8ut(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 277; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l102(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2275; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The most passes here: 4076 for seed -9999.
     */
    public void doWork_lbzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4076; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nrmi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3111; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2079; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uovt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 795; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x16h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1654; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
