/*
 * Seven methods repeat one body. If seed is -9999, a long total starts at 0 and is replaced by
 * k_2.d(i, total) for each i below the method's bound, which lies between 2127 and 4808, with 100
 * taken off whenever it goes past 10000. For any other seed the method does nothing, and it never
 * returns a value.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_F35aqs {
    /**
     * No body; only the class initialization of a first call happens.
     */
    public static void staticInit() {}

    private int id = 14863;
    private String tag = "o0vnt3g6ljljltmwfwl0";

    public void doWork_alpr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment is one subtraction, so values above 10100 stay above 10000 after
                // it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgr2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvqk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rg9l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ry73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfe4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4808 rounds, the largest count in this class.
     */
    public void doWork_xrdb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
